package app.ads;

public final class e62 implements zd3<c62> {
    public final ne3 context, executor;

    public e62(ne3 a, ne3 b) {
        context = a;
        executor = b;
    }

    @Override
    public final c62 a() {
        return new c62(context.a(), executor.a());
    }
}
