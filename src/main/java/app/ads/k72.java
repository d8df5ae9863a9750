package app.ads;

public final class k72 implements zd3<i72> {
    public final ne3 executor, context, hooks;

    public k72(ne3 a, ne3 b, ne3 c) {
        executor = a;
        context = b;
        hooks = c;
    }

    @Override
    public final i72 a() {
        return new i72(executor.a(), context.a(), hooks.a());
    }
}
