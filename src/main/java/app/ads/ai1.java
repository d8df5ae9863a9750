/*
 * Keeps the values it was built from, in factory input order.
 */
package app.ads;

public final class ai1 extends ValuesProduct {
    public ai1(Object... values) {
        super(values);
    }
}
