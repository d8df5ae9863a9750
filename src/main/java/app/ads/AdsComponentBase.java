package app.ads;

/**
 * Abstract base whose subclasses supply the ad config, a new ad loader, the signals provider and
 * the settings.
 */
public abstract class AdsComponentBase {
    public abstract AdEventSource getAdConfig();

    public abstract AdLoader createAdLoader();

    public abstract ik1 getSignalsProvider();

    public abstract AdSettings getSettings();
}
