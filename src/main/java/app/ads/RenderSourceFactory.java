/*
 * Hands the listener provider to EntryFactory, with sj2.b() as its second argument.
 */
package app.ads;

public final class RenderSourceFactory extends EntryFactory {
    public RenderSourceFactory(SignalStore store, ne3 listener) {
        super(listener, sj2.b());
    }
}
