/*
 * Immutable holder of four objects, stages, executor, loader and config, each stored as given.
 */
package app.ads;

public final class qv1<T> {
    public final Object stages, executor, loader, config;

    public qv1(Object a, Object b, Object c, Object d) {
        stages = a;
        executor = b;
        loader = c;
        config = d;
    }
}
