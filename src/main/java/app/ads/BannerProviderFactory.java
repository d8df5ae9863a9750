/*
 * Supplies the captured WebViewModule's banner config; ValuesFactory is given no providers.
 */
package app.ads;

public final class BannerProviderFactory extends ValuesFactory<com.google.android.gms.internal.ads.m2_2> {
    public BannerProviderFactory(WebViewModule module) {
        super(values -> module.getBannerConfig());
    }
}
