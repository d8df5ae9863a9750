package app.ads;

public final class s11 implements zd3<com.google.android.gms.internal.ads.b3_2> {
    public final ne3 source;

    public s11(ne3 a) {
        source = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.b3_2 a() {
        return new com.google.android.gms.internal.ads.b3_2(source.a());
    }
}
