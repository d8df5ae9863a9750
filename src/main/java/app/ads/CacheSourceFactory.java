package app.ads;

import com.google.android.gms.internal.ads.m5;

/**
 * Builds an m5 from the ad unit id, signals source, context, request factory and responses
 * providers, in that order.
 */
public final class CacheSourceFactory extends ValuesFactory<m5> {
    public CacheSourceFactory(ne3 adUnitId, ne3 signalsSource, ne3 context, ne3 requestFactory, ne3 responses) {
        super(m5::new, adUnitId, signalsSource, context, requestFactory, responses);
    }
}
