/*
 * Builds a u2_2 from the time, bid, executor, token and event config providers, in that order.
 */
package app.ads;

import com.google.android.gms.internal.ads.u2_2;

public final class EventFactory extends ValuesFactory<u2_2> {
    public EventFactory(ne3 time, ne3 bid, ne3 executor, ne3 token, ne3 eventConfig) {
        super(u2_2::new, time, bid, executor, token, eventConfig);
    }
}
