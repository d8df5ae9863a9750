package app.ads;

public final class u62 implements zd3<s62> {
    public final ne3 executor;

    public u62(ne3 a) {
        executor = a;
    }

    @Override
    public final s62 a() {
        return new s62(executor.a());
    }
}
