/*
 * Keeps the values it was built from, in factory input order.
 */
package app.ads;

public final class be1 extends ValuesProduct {
    public be1(Object... values) {
        super(values);
    }
}
