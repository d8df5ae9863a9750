/*
 * Listener entry factory that pairs the listener provider's value with sj2.b().
 */
package app.ads;

public final class AdSourceProviderFactory extends EntryFactory {
    public AdSourceProviderFactory(SignalStore store, ne3 listener) {
        super(listener, sj2.b());
    }
}
