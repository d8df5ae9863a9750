package app.ads;

public final class f12<T> implements zd3<e12<T>> {
    public final ne3 stages, executor, config, fetcher;

    public f12(ne3 a, ne3 b, ne3 c, ne3 d) {
        stages = a;
        executor = b;
        config = c;
        fetcher = d;
    }

    @Override
    public final e12<T> a() {
        return new e12<>(stages.a(), executor.a(), config.a(), fetcher.a());
    }
}
