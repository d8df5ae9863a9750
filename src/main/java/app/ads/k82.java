/*
 * An e92 that carries six untyped dependencies, executor through context. m82 fills them by
 * position, so its order must match this constructor.
 */
package app.ads;

public final class k82 implements e92 {
    public final Object executor, handler, version, appContext, time, context;

    public k82(Object a, Object b, Object c, Object d, Object e, Object f) {
        executor = a;
        handler = b;
        version = c;
        appContext = d;
        time = e;
        context = f;
    }
}
