/*
 * Immutable holder of stages, executor, source and loader; s02 builds a new one on every read.
 */
package app.ads;

public final class r02<A, B, C> {
    public final Object stages, executor, source, loader;

    public r02(Object a, Object b, Object c, Object d) {
        stages = a;
        executor = b;
        source = c;
        loader = d;
    }
}
