/*
 * Builds b3_2 from the single source provider value.
 */
package app.ads;

public final class s11 extends ValuesFactory<com.google.android.gms.internal.ads.b3_2> {
    public s11(ne3 source) {
        super(v -> new com.google.android.gms.internal.ads.b3_2(v[0]), source);
    }
}
