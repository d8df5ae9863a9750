/*
 * Holds context and app, fixed in constructor argument order.
 */
package app.ads;

public final class cy1 {
    public final Object context, app;

    public cy1(Object a, Object b) {
        context = a;
        app = b;
    }
}
