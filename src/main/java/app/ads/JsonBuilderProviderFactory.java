/*
 * Builds JsonAdBuilder from the signals, jsonBuilder, json and defaults providers, passed in that
 * order.
 */
package app.ads;

public final class JsonBuilderProviderFactory extends ValuesFactory<JsonAdBuilder> {
    public JsonBuilderProviderFactory(ne3 signals, ne3 jsonBuilder, ne3 json, ne3 defaults) {
        super(JsonAdBuilder::new, signals, jsonBuilder, json, defaults);
    }
}
