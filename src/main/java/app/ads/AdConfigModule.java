/*
 * Immutable holder that groups an ad view state, signals, a lifecycle and an identifier string.
 * The constructor stores each argument as given, with no null checks. Each getter returns the same
 * reference as its public final field, so callers may use either one.
 */
package app.ads;

public final class AdConfigModule {
    public final AdViewState adViewState;
    public final AdSignals signals;
    public final AdLifecycle lifecycle;
    public final String identifier;

    public AdConfigModule(AdViewState adViewState, AdSignals signals, AdLifecycle lifecycle, String identifier) {
        this.adViewState = adViewState;
        this.signals = signals;
        this.lifecycle = lifecycle;
        this.identifier = identifier;
    }

    public final AdViewState getAdViewState() {
        return adViewState;
    }

    public final AdSignals getSignals() {
        return signals;
    }

    public final AdLifecycle getLifecycle() {
        return lifecycle;
    }

    public final String getIdentifier() {
        return identifier;
    }
}
