/*
 * Stores executor, then context, in argument order, as an e92.
 */
package app.ads;

public final class d52 implements e92 {
    public final Object executor, context;

    public d52(Object a, Object b) {
        executor = a;
        context = b;
    }
}
