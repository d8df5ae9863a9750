package app.ads;

public final class zy0<T> extends ValuesFactory<wy0<T>> {
    public zy0(ne3 renderers) {
        super(v -> new wy0<>(v[0]), renderers);
    }
}
