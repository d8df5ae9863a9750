/*
 * Builds u3_2 from the config and source provider values, in that order.
 */
package app.ads;

public final class wn1 extends ValuesFactory<com.google.android.gms.internal.ads.u3_2> {
    public wn1(ne3 config, ne3 source) {
        super(v -> new com.google.android.gms.internal.ads.u3_2(v[0], v[1]), config, source);
    }
}
