/*
 * An e92 that holds dir, executor and context objects in argument order.
 */
package app.ads;

public final class o82 implements e92 {
    public final Object dir, executor, context;

    public o82(Object a, Object b, Object c) {
        dir = a;
        executor = b;
        context = c;
    }
}
