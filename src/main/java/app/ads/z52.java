/*
 * An e92 that keeps argument a as context and b as executor, in final fields.
 */
package app.ads;

public final class z52 implements e92 {
    public final Object context, executor;

    public z52(Object a, Object b) {
        context = a;
        executor = b;
    }
}
