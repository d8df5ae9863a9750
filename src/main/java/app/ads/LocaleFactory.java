/*
 * Builds a ma1.Listener, typed as MetadataListener, from the context and identifier providers.
 */
package app.ads;

public final class LocaleFactory extends ValuesFactory<MetadataListener> {
    public LocaleFactory(ne3 context, ne3 identifier) {
        super(ma1.Listener::new, context, identifier);
    }
}
