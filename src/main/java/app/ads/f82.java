package app.ads;

public final class f82 implements zd3<d82> {
    public final ne3 executor, handler, version, context, appContext, time, appId, packageName;

    public f82(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h) {
        executor = a;
        handler = b;
        version = c;
        context = d;
        appContext = e;
        time = f;
        appId = g;
        packageName = h;
    }

    @Override
    public final d82 a() {
        return new d82(executor.a(), handler.a(), version.a(), context.a(), appContext.a(), time.a(), appId.a(), packageName.a());
    }
}
