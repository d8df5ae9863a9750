package app.ads;

public final class i62 implements zd3<g62> {
    public final ne3 executor;

    public i62(ne3 a) {
        executor = a;
    }

    @Override
    public final g62 a() {
        return new g62(executor.a());
    }
}
