/*
 * EntryFactory subclass that passes the listener provider and sj2.b() to the superclass.
 */
package app.ads;

public final class AdRequestHolderFactory extends EntryFactory {
    public AdRequestHolderFactory(SignalStore store, ne3 listener) {
        super(listener, sj2.b());
    }
}
