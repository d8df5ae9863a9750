/*
 * Factory whose lambda builds a qv1 of g3_2 from four values, read from the stages, executor,
 * loader and config providers in that order.
 */
package app.ads;

public final class ec1 extends ValuesFactory<qv1<com.google.android.gms.internal.ads.g3_2>> {
    public ec1(ne3 stages, ne3 executor, ne3 loader, ne3 config) {
        super(v -> new qv1<>(v[0], v[1], v[2], v[3]), stages, executor, loader, config);
    }
}
