/*
 * Builds an AdConfig from the single clock provider.
 */
package app.ads;

public final class ConfigHolderFactory extends ValuesFactory<AdConfig> {
    public ConfigHolderFactory(ne3 clock) {
        super(AdConfig::new, clock);
    }
}
