/*
 * Factory whose lambda builds an i4_2 from four values, matching context, prefs, cacheDir and
 * config in that order.
 */
package app.ads;

public final class gz1 extends ValuesFactory<com.google.android.gms.internal.ads.i4_2> {
    public gz1(ne3 context, ne3 prefs, ne3 cacheDir, ne3 config) {
        super(v -> new com.google.android.gms.internal.ads.i4_2(v[0], v[1], v[2], v[3]),
                context, prefs, cacheDir, config);
    }
}
