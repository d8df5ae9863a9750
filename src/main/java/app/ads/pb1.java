/*
 * EntrySetFactory that pairs the request provider with sj2.b().
 */
package app.ads;

public final class pb1 extends EntrySetFactory {
    public pb1(ne3 request) {
        super(request, sj2.b());
    }
}
