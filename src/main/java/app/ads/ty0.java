/*
 * Immutable bundle of the eight collaborators that tb1.b hands to g3_2 as its params. Each field
 * is assigned once from the constructor argument of the same name. Because the parameter types are
 * all distinct, a wrong argument order fails to compile.
 */
package app.ads;

public final class ty0 {
    public final vg2 adView;
    public final ig2 signals;
    public final s31 interactions;
    public final g41 lifecycle;
    public final ae2 requestParams;
    public final l21 loadContext;
    public final com.google.android.gms.internal.ads.c3_2 events;
    public final k41 requestListeners;

    public ty0(vg2 adView, ig2 signals, s31 interactions, g41 lifecycle, ae2 requestParams, l21 loadContext,
            com.google.android.gms.internal.ads.c3_2 events, k41 requestListeners) {
        this.adView = adView;
        this.signals = signals;
        this.interactions = interactions;
        this.lifecycle = lifecycle;
        this.requestParams = requestParams;
        this.loadContext = loadContext;
        this.events = events;
        this.requestListeners = requestListeners;
    }
}
