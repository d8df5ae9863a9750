/*
 * Builds JsonAd from the context and builder providers, in that order.
 */
package app.ads;

public final class JsonAdProviderFactory extends ValuesFactory<JsonAd> {
    public JsonAdProviderFactory(ne3 context, ne3 builder) {
        super(JsonAd::new, context, builder);
    }
}
