/*
 * Stores executor, then context, in argument order, as an e92.
 */
package app.ads;

public final class b92 implements e92 {
    public final Object executor, context;

    public b92(Object a, Object b) {
        executor = a;
        context = b;
    }
}
