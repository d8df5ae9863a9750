/*
 * Provider of c3_2 with one shared provider instance returned by b(). Each a() call still builds a
 * fresh c3_2, so results are never shared.
 */
package app.ads;

public final class g71 implements zd3<com.google.android.gms.internal.ads.c3_2> {
    public static final g71 a = new g71();

    public static g71 b() {
        return a;
    }

    @Override
    public final com.google.android.gms.internal.ads.c3_2 a() {
        return new com.google.android.gms.internal.ads.c3_2();
    }
}
