/*
 * EntryFactory subclass that passes its listener and executor providers, in that order, to the
 * superclass.
 */
package app.ads;

public final class AdLoaderProviderFactory extends EntryFactory {
    public AdLoaderProviderFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
