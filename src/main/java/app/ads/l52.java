/*
 * An e92 that holds one contextual object, fixed at construction.
 */
package app.ads;

public final class l52 implements e92 {
    public final Object contextual;

    public l52(Object a) {
        contextual = a;
    }
}
