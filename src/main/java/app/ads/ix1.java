package app.ads;

public final class ix1 implements zd3<hx1> {
    public final ne3 context, executor, app, flags;

    public ix1(ne3 a, ne3 b, ne3 c, ne3 d) {
        context = a;
        executor = b;
        app = c;
        flags = d;
    }

    @Override
    public final hx1 a() {
        return new hx1(context.a(), executor.a(), app.a(), flags.a());
    }
}
