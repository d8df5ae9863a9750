/*
 * An e92 that holds executor and context objects, fixed at construction.
 */
package app.ads;

public final class o92 implements e92 {
    public final Object executor, context;

    public o92(Object a, Object b) {
        executor = a;
        context = b;
    }
}
