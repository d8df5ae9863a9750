package app.ads;

/**
 * Builds ma1.Listener objects from the signals and ad type providers, in that order.
 */
public final class AdTypeProviderFactory extends ValuesFactory<AdTypeListener> {
    public AdTypeProviderFactory(ne3 signals, ne3 adType) {
        super(ma1.Listener::new, signals, adType);
    }
}
