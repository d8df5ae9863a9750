package app.ads;

public final class f52 implements zd3<d52> {
    public final ne3 executor, context;

    public f52(ne3 a, ne3 b) {
        executor = a;
        context = b;
    }

    @Override
    public final d52 a() {
        return new d52(executor.a(), context.a());
    }
}
