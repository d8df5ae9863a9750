package app.ads;

public final class o72 implements zd3<n72> {
    public final ne3 appInfo, packageInfo;

    public o72(ne3 a, ne3 b) {
        appInfo = a;
        packageInfo = b;
    }

    @Override
    public final n72 a() {
        return new n72(appInfo.a(), packageInfo.a());
    }
}
