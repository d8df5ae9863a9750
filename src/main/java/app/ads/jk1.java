/*
 * Holds eight dependency objects in untyped public final fields, set once by the constructor in
 * argument order, a as options through h as buffer.
 */
package app.ads;

public final class jk1 {
    public final Object options, context, network, ui, appInfo, source, requestInfo, buffer;

    public jk1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        options = a;
        context = b;
        network = c;
        ui = d;
        appInfo = e;
        source = f;
        requestInfo = g;
        buffer = h;
    }
}
