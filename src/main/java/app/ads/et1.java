package app.ads;

public final class et1 implements zd3<dt1> {
    public final ne3 context, executor, defaults, config, options, settings, state;

    public et1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g) {
        context = a;
        executor = b;
        defaults = c;
        config = d;
        options = e;
        settings = f;
        state = g;
    }

    @Override
    public final dt1 a() {
        return new dt1(context.a(), executor.a(), defaults.a(), config.a(), options.a(), settings.a(), state.a());
    }
}
