package app.ads;

public final class zy0<T> implements zd3<wy0<T>> {
    public final ne3 renderers;

    public zy0(ne3 a) {
        renderers = a;
    }

    @Override
    public final wy0<T> a() {
        return new wy0<>(renderers.a());
    }
}
