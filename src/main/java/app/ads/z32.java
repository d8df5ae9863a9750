/*
 * An e92 that keeps argument a as config and b as executor, in final fields.
 */
package app.ads;

public final class z32 implements e92 {
    public final Object config, executor;

    public z32(Object a, Object b) {
        config = a;
        executor = b;
    }
}
