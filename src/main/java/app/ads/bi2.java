/*
 * Builds an r5 from the context and clientInfo values, in that order, on every a().
 */
package app.ads;

public final class bi2 extends ValuesFactory<com.google.android.gms.internal.ads.r5> {
    public bi2(ne3 context, ne3 clientInfo) {
        super(v -> new com.google.android.gms.internal.ads.r5(v[0], v[1]), context, clientInfo);
    }
}
