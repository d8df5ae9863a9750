/*
 * Immutable module that holds an ad view, signals, lifecycle and identifier, each returned by its
 * own accessor. oz0, lz0, nz0 and mz0 each expose one of these as a provider.
 */
package app.ads;

public final class kz0 {
    public final vg2 adView;
    public final ig2 signals;
    public final mg2 lifecycle;
    public final String identifier;

    public kz0(vg2 adView, ig2 signals, mg2 lifecycle, String identifier) {
        this.adView = adView;
        this.signals = signals;
        this.lifecycle = lifecycle;
        this.identifier = identifier;
    }

    public final vg2 a() {
        return adView;
    }

    public final ig2 b() {
        return signals;
    }

    public final mg2 c() {
        return lifecycle;
    }

    public final String d() {
        return identifier;
    }
}
