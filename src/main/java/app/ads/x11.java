package app.ads;

public final class x11 implements zd3<w11> {
    public final ne3 stages, info, appInfo, packageName, sdk, packageInfo, appSignal, version, requestId, signals;

    public x11(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h, ne3 i, ne3 j) {
        stages = a;
        info = b;
        appInfo = c;
        packageName = d;
        sdk = e;
        packageInfo = f;
        appSignal = g;
        version = h;
        requestId = i;
        signals = j;
    }

    @Override
    public final w11 a() {
        return new w11(stages.a(), info.a(), appInfo.a(), packageName.a(), sdk.a(), packageInfo.a(), appSignal.a(), version.a(), requestId.a(), signals.a());
    }
}
