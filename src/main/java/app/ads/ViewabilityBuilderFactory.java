/*
 * Builds a ViewabilityProviderFactory whose client input is module::getBannerConfig and hands it
 * to EntryFactory with sj2.b(). Signals and jsonBuilder are passed in the provider's order, which
 * is the reverse of this constructor's order, so the tracker values are context, bannerConfig,
 * signals, jsonBuilder and viewOptions.
 */
package app.ads;

public final class ViewabilityBuilderFactory extends EntryFactory {
    public ViewabilityBuilderFactory(WebViewModule module, ne3 context, ne3 jsonBuilder, ne3 signals, ne3 viewOptions) {
        super(new ViewabilityProviderFactory(context, module::getBannerConfig, signals, jsonBuilder, viewOptions),
                sj2.b());
    }
}
