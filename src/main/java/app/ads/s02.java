/*
 * Provider that, on every read, reads its four providers in field order and wraps the values in a
 * new r02.
 */
package app.ads;

public final class s02<A, B, C> implements zd3<r02<A, B, C>> {
    public final ne3 stages, executor, source, loader;

    public s02(ne3 a, ne3 b, ne3 c, ne3 d) {
        stages = a;
        executor = b;
        source = c;
        loader = d;
    }

    @Override
    public final r02<A, B, C> a() {
        // Nothing is cached, so every call repeats all four reads.
        return new r02<>(stages.a(), executor.a(), source.a(), loader.a());
    }
}
