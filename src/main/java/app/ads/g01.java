package app.ads;

public final class g01 implements zd3<com.google.android.gms.internal.ads.y1_2> {
    public final ne3 config, clientInfo, time;

    public g01(ne3 a, ne3 b, ne3 c) {
        config = a;
        clientInfo = b;
        time = c;
    }

    @Override
    public final com.google.android.gms.internal.ads.y1_2 a() {
        return new com.google.android.gms.internal.ads.y1_2(config.a(), clientInfo.a(), time.a());
    }
}
