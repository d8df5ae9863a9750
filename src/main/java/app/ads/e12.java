/*
 * Holds stages, executor, config and fetcher, fixed in constructor argument order.
 */
package app.ads;

public final class e12<T> {
    public final Object stages, executor, config, fetcher;

    public e12(Object a, Object b, Object c, Object d) {
        stages = a;
        executor = b;
        config = c;
        fetcher = d;
    }
}
