/*
 * Factory whose lambda builds a y1_2 from three values, matching config, clientInfo and time in
 * that order.
 */
package app.ads;

public final class g01 extends ValuesFactory<com.google.android.gms.internal.ads.y1_2> {
    public g01(ne3 config, ne3 clientInfo, ne3 time) {
        super(v -> new com.google.android.gms.internal.ads.y1_2(v[0], v[1], v[2]), config, clientInfo, time);
    }
}
