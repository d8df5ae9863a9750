/*
 * Builds t3_2 from the requestInfo and url provider values, in that order.
 */
package app.ads;

public final class tl1 extends ValuesFactory<com.google.android.gms.internal.ads.t3_2> {
    public tl1(ne3 requestInfo, ne3 url) {
        super(v -> new com.google.android.gms.internal.ads.t3_2(v[0], v[1]), requestInfo, url);
    }
}
