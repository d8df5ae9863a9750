package app.ads;

public final class gz1 implements zd3<com.google.android.gms.internal.ads.i4_2> {
    public final ne3 context, prefs, cacheDir, config;

    public gz1(ne3 a, ne3 b, ne3 c, ne3 d) {
        context = a;
        prefs = b;
        cacheDir = c;
        config = d;
    }

    @Override
    public final com.google.android.gms.internal.ads.i4_2 a() {
        return new com.google.android.gms.internal.ads.i4_2(context.a(), prefs.a(), cacheDir.a(), config.a());
    }
}
