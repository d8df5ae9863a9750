/*
 * Holds a web view's config, banner config, view and load listener, all set once at construction.
 * Factories read the view through the public field and the two configs through the getters.
 */
package app.ads;

import android.view.View;

public final class WebViewModule {
    public final WebViewConfig webViewConfig;
    public final com.google.android.gms.internal.ads.m2_2 bannerConfig;
    public final View view;
    public final LoadCallbackListener listener;

    public WebViewModule(WebViewConfig webViewConfig, com.google.android.gms.internal.ads.m2_2 bannerConfig,
            View view, LoadCallbackListener listener) {
        this.webViewConfig = webViewConfig;
        this.bannerConfig = bannerConfig;
        this.view = view;
        this.listener = listener;
    }

    public final WebViewConfig getWebViewConfig() {
        return webViewConfig;
    }

    /**
     * ViewabilityBuilderFactory passes this in as a method reference input, so it is called again
     * each time a ViewabilityTracker is built, and it always returns the same stored object.
     */
    public final com.google.android.gms.internal.ads.m2_2 getBannerConfig() {
        return bannerConfig;
    }
}
