package app.ads;

public final class z62 implements zd3<x62> {
    public final ne3 executor, flags;

    public z62(ne3 a, ne3 b) {
        executor = a;
        flags = b;
    }

    @Override
    public final x62 a() {
        return new x62(executor.a(), flags.a());
    }
}
