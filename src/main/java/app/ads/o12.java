package app.ads;

public final class o12 implements zd3<com.google.android.gms.internal.ads.l4_2> {
    public final ne3 packageName;

    public o12(ne3 a) {
        packageName = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.l4_2 a() {
        return new com.google.android.gms.internal.ads.l4_2(packageName.a());
    }
}
