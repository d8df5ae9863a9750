/*
 * Builds AdLoadState from the context, jsonBuilder, signals and loadAd providers, passed in that
 * order.
 */
package app.ads;

public final class LoadAdProviderFactory extends ValuesFactory<AdLoadState> {
    public LoadAdProviderFactory(NetworkStore store, ne3 context, ne3 jsonBuilder, ne3 signals, ne3 loadAd) {
        super(AdLoadState::new, context, jsonBuilder, signals, loadAd);
    }
}
