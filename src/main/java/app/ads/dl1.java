package app.ads;

public final class dl1 implements zd3<com.google.android.gms.internal.ads.z_2> {
    public final ne3 context, packageName, appInfo, defaults, requestId;

    public dl1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e) {
        context = a;
        packageName = b;
        appInfo = c;
        defaults = d;
        requestId = e;
    }

    @Override
    public final com.google.android.gms.internal.ads.z_2 a() {
        return new com.google.android.gms.internal.ads.z_2(context.a(), packageName.a(), appInfo.a(), defaults.a(), requestId.a());
    }
}
