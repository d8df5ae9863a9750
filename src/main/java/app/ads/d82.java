/*
 * Holds eight values as an e92, mapped in argument order to executor, handler, version, context,
 * appContext, time, appId and packageName; none can change after construction.
 */
package app.ads;

public final class d82 implements e92 {
    public final Object executor, handler, version, context, appContext, time, appId, packageName;

    public d82(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        executor = a;
        handler = b;
        version = c;
        context = d;
        appContext = e;
        time = f;
        appId = g;
        packageName = h;
    }
}
