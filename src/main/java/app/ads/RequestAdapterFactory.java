/*
 * Hands the request provider to EntrySetFactory, with sj2.b() as its second argument.
 */
package app.ads;

public final class RequestAdapterFactory extends EntrySetFactory {
    public RequestAdapterFactory(ne3 request) {
        super(request, sj2.b());
    }
}
