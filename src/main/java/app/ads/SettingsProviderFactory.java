/*
 * Builds a u11.Listener from the context, signals and settings inputs, read in that order on each
 * a().
 */
package app.ads;

public final class SettingsProviderFactory extends ValuesFactory<u11.Listener> {
    public SettingsProviderFactory(ne3 context, ne3 signals, ne3 settings) {
        super(u11.Listener::new, context, signals, settings);
    }
}
