/*
 * Immutable holder of hooks and token; vt1 fills them in that order.
 */
package app.ads;

public final class ut1 {
    public final Object hooks, token;

    public ut1(Object a, Object b) {
        hooks = a;
        token = b;
    }
}
