/*
 * Stores context, then executor, in argument order, as an e92.
 */
package app.ads;

public final class c62 implements e92 {
    public final Object context, executor;

    public c62(Object a, Object b) {
        context = a;
        executor = b;
    }
}
