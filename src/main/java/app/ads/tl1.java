package app.ads;

public final class tl1 implements zd3<com.google.android.gms.internal.ads.t3_2> {
    public final ne3 requestInfo, url;

    public tl1(ne3 a, ne3 b) {
        requestInfo = a;
        url = b;
    }

    @Override
    public final com.google.android.gms.internal.ads.t3_2 a() {
        return new com.google.android.gms.internal.ads.t3_2(requestInfo.a(), url.a());
    }
}
