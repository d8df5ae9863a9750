/*
 * Holds tracker, hooks and config, fixed in constructor argument order.
 */
package app.ads;

public final class bn1 {
    public final Object tracker, hooks, config;

    public bn1(Object a, Object b, Object c) {
        tracker = a;
        hooks = b;
        config = c;
    }
}
