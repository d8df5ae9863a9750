/*
 * Holds eight untyped values in final fields, assigned in declaration order from constructor
 * arguments a to h. zl2 builds it from eight providers in that same order.
 */
package app.ads;

public final class yl2 {
    public final Object state, appInfo, request, packageName, context, options, config, network;

    public yl2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        state = a;
        appInfo = b;
        request = c;
        packageName = d;
        context = e;
        options = f;
        config = g;
        network = h;
    }
}
