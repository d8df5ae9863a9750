package app.ads;

public final class wn1 implements zd3<com.google.android.gms.internal.ads.u3_2> {
    public final ne3 config, source;

    public wn1(ne3 a, ne3 b) {
        config = a;
        source = b;
    }

    @Override
    public final com.google.android.gms.internal.ads.u3_2 a() {
        return new com.google.android.gms.internal.ads.u3_2(config.a(), source.a());
    }
}
