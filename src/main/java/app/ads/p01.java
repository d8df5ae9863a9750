/*
 * Builds ty0 from eight providers, casting each value by position to the type ty0 takes. A
 * provider of the wrong type throws ClassCastException when the lambda runs.
 */
package app.ads;

import com.google.android.gms.internal.ads.c3_2;

public final class p01 extends ValuesFactory<ty0> {
    public p01(ne3 adView, ne3 signals, ne3 sink, ne3 lifecycle, ne3 requestParams, ne3 loadContext, ne3 events,
            ne3 requestListeners) {
        super(v -> new ty0((vg2) v[0], (ig2) v[1], (s31) v[2], (g41) v[3], (ae2) v[4], (l21) v[5], (c3_2) v[6], (k41) v[7]),
                adView, signals, sink, lifecycle, requestParams, loadContext, events, requestListeners);
    }
}
