package app.ads;

public final class c92 implements zd3<b92> {
    public final ne3 executor, context;

    public c92(ne3 a, ne3 b) {
        executor = a;
        context = b;
    }

    @Override
    public final b92 a() {
        return new b92(executor.a(), context.a());
    }
}
