/*
 * Immutable holder of seven objects, context through options, each stored as given; ux1 fills them
 * in the same order.
 */
package app.ads;

public final class tx1 {
    public final Object context, appInfo, time, executor, app, core, options;

    public tx1(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        context = a;
        appInfo = b;
        time = c;
        executor = d;
        app = e;
        core = f;
        options = g;
    }
}
