package app.ads;

public final class q82 implements zd3<o82> {
    public final ne3 dir, executor, context;

    public q82(ne3 a, ne3 b, ne3 c) {
        dir = a;
        executor = b;
        context = c;
    }

    @Override
    public final o82 a() {
        return new o82(dir.a(), executor.a(), context.a());
    }
}
