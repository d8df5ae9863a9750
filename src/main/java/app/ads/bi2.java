package app.ads;

public final class bi2 implements zd3<com.google.android.gms.internal.ads.r5> {
    public final ne3 context, clientInfo;

    public bi2(ne3 a, ne3 b) {
        context = a;
        clientInfo = b;
    }

    @Override
    public final com.google.android.gms.internal.ads.r5 a() {
        return new com.google.android.gms.internal.ads.r5(context.a(), clientInfo.a());
    }
}
