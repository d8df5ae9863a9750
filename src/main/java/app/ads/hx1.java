/*
 * Plain holder of the context, executor, app and flags values, built by ix1.
 */
package app.ads;

public final class hx1 {
    public final Object context, executor, app, flags;

    public hx1(Object a, Object b, Object c, Object d) {
        context = a;
        executor = b;
        app = c;
        flags = d;
    }
}
