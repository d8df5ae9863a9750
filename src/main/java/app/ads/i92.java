package app.ads;

public final class i92<T> implements zd3<h92<T>> {
    public final ne3 executor, sources;

    public i92(ne3 a, ne3 b) {
        executor = a;
        sources = b;
    }

    @Override
    public final h92<T> a() {
        return new h92<>(executor.a(), sources.a());
    }
}
