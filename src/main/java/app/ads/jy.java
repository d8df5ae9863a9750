/*
 * Immutable holder of context, handler and source objects, assigned in constructor argument order.
 */
package app.ads;

public final class jy {
    public final Object context, handler, source;

    public jy(Object a, Object b, Object c) {
        context = a;
        handler = b;
        source = c;
    }
}
