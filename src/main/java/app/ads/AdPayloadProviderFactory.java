/*
 * EntryFactory subclass that hands its listener and executor providers to the superclass, in
 * order.
 */
package app.ads;

public final class AdPayloadProviderFactory extends EntryFactory {
    public AdPayloadProviderFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
