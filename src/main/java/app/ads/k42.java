/*
 * An e92 that carries executor, package name, context and app context objects, stored in argument
 * order.
 */
package app.ads;

public final class k42 implements e92 {
    public final Object executor, packageName, context, appContext;

    public k42(Object a, Object b, Object c, Object d) {
        executor = a;
        packageName = b;
        context = c;
        appContext = d;
    }
}
