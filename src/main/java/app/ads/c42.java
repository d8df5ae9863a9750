/*
 * Stores source, time, context and packageInfo, in argument order, as an e92.
 */
package app.ads;

public final class c42 implements e92 {
    public final Object source, time, context, packageInfo;

    public c42(Object a, Object b, Object c, Object d) {
        source = a;
        time = b;
        context = c;
        packageInfo = d;
    }
}
