/*
 * Builds JsonSettings from the builder, config and executor providers, in that order.
 */
package app.ads;

public final class JsonSettingsProviderFactory extends ValuesFactory<JsonSettings> {
    public JsonSettingsProviderFactory(ne3 builder, ne3 config, ne3 executor) {
        super(JsonSettings::new, builder, config, executor);
    }
}
