package app.ads;

public final class p92 implements zd3<o92> {
    public final ne3 executor, context;

    public p92(ne3 a, ne3 b) {
        executor = a;
        context = b;
    }

    @Override
    public final o92 a() {
        return new o92(executor.a(), context.a());
    }
}
