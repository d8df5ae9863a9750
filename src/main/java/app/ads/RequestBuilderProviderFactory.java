/*
 * Builds u2_2 from the config, jsonAd, executor, settings and requestBuilder providers, and the
 * constructor gets their values in that order.
 */
package app.ads;

public final class RequestBuilderProviderFactory extends ValuesFactory<com.google.android.gms.internal.ads.u2_2> {
    public RequestBuilderProviderFactory(ne3 config, ne3 jsonAd, ne3 executor, ne3 settings, ne3 requestBuilder) {
        super(com.google.android.gms.internal.ads.u2_2::new, config, jsonAd, executor, settings, requestBuilder);
    }
}
