/*
 * e92 implementation that only holds one executor value.
 */
package app.ads;

public final class g62 implements e92 {
    public final Object executor;

    public g62(Object a) {
        executor = a;
    }
}
