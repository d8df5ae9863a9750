/*
 * Immutable parameter object that gathers an ad view state, signals, impression and render event
 * sources, request params, an AdLoadContext, a c3_2 cache and a request listener group. Every
 * field is public final and comes straight from the constructor without validation, so nulls pass
 * through. Signals can also be reached through loadContext, but the two are separate references
 * and nothing here makes them match.
 */
package app.ads;

public final class AdLoadParams {
    public final AdViewState adView;
    public final AdSignals signals;
    public final ImpressionEventSource impressions;
    public final RenderEventSource renders;
    public final RequestParams requestParams;
    public final AdLoadContext loadContext;
    public final com.google.android.gms.internal.ads.c3_2 cache;
    public final ListenerGroup requestListeners;

    public AdLoadParams(AdViewState adView, AdSignals signals, ImpressionEventSource impressions,
            RenderEventSource renders, RequestParams requestParams, AdLoadContext loadContext,
            com.google.android.gms.internal.ads.c3_2 cache, ListenerGroup requestListeners) {
        this.adView = adView;
        this.signals = signals;
        this.impressions = impressions;
        this.renders = renders;
        this.requestParams = requestParams;
        this.loadContext = loadContext;
        this.cache = cache;
        this.requestListeners = requestListeners;
    }
}
