package app.ads;

/**
 * Supplies the captured module's ad view state; ValuesFactory is given no providers.
 */
public final class AdViewProviderFactory extends ValuesFactory<AdViewState> {
    public AdViewProviderFactory(AdConfigModule module) {
        super(values -> module.getAdViewState());
    }
}
