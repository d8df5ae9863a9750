package app.ads;

public final class a62 implements zd3<z52> {
    public final ne3 context, executor;

    public a62(ne3 a, ne3 b) {
        context = a;
        executor = b;
    }

    @Override
    public final z52 a() {
        return new z52(context.a(), executor.a());
    }
}
