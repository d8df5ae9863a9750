package app.ads;

public final class m82 implements zd3<k82> {
    public final ne3 executor, handler, version, appContext, time, context;

    public m82(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f) {
        executor = a;
        handler = b;
        version = c;
        appContext = d;
        time = e;
        context = f;
    }

    @Override
    public final k82 a() {
        return new k82(executor.a(), handler.a(), version.a(), appContext.a(), time.a(), context.a());
    }
}
