/*
 * Keeps the values it was built from, in factory input order.
 */
package app.ads;

public final class ci1 extends ValuesProduct {
    public ci1(Object... values) {
        super(values);
    }
}
