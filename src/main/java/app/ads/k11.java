package app.ads;

public final class k11 implements zd3<j11> {
    public final ne3 context, time, appInfo, version, source;

    public k11(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e) {
        context = a;
        time = b;
        appInfo = c;
        version = d;
        source = e;
    }

    @Override
    public final j11 a() {
        return new j11(context.a(), time.a(), appInfo.a(), version.a(), source.a());
    }
}
