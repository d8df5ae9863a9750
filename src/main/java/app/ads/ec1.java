package app.ads;

public final class ec1 implements zd3<qv1<com.google.android.gms.internal.ads.g3_2>> {
    public final ne3 stages, executor, loader, config;

    public ec1(ne3 a, ne3 b, ne3 c, ne3 d) {
        stages = a;
        executor = b;
        loader = c;
        config = d;
    }

    @Override
    public final qv1<com.google.android.gms.internal.ads.g3_2> a() {
        return new qv1<>(stages.a(), executor.a(), loader.a(), config.a());
    }
}
