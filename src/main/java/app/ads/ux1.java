package app.ads;

public final class ux1 implements zd3<tx1> {
    public final ne3 context, appInfo, time, executor, app, core, options;

    public ux1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g) {
        context = a;
        appInfo = b;
        time = c;
        executor = d;
        app = e;
        core = f;
        options = g;
    }

    @Override
    public final tx1 a() {
        return new tx1(context.a(), appInfo.a(), time.a(), executor.a(), app.a(), core.a(), options.a());
    }
}
