package app.ads;

public final class zx1 implements zd3<xx1> {
    public final ne3 context, appInfo, app, executor;

    public zx1(ne3 a, ne3 b, ne3 c, ne3 d) {
        context = a;
        appInfo = b;
        app = c;
        executor = d;
    }

    @Override
    public final xx1 a() {
        return new xx1(context.a(), appInfo.a(), app.a(), executor.a());
    }
}
