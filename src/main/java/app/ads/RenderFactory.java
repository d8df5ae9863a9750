/*
 * Builds RenderService from seven providers, versionInfo first and config last, and hands their
 * values on in exactly this order.
 */
package app.ads;

public final class RenderFactory extends ValuesFactory<RenderService> {
    public RenderFactory(ne3 versionInfo, ne3 httpClient, ne3 cache, ne3 context, ne3 preferences, ne3 renderOptions,
            ne3 config) {
        super(RenderService::new, versionInfo, httpClient, cache, context, preferences, renderOptions, config);
    }
}
