/*
 * Builds l4_2 from the single package name provider value.
 */
package app.ads;

public final class o12 extends ValuesFactory<com.google.android.gms.internal.ads.l4_2> {
    public o12(ne3 packageName) {
        super(v -> new com.google.android.gms.internal.ads.l4_2(v[0]), packageName);
    }
}
