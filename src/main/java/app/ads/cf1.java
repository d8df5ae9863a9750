/*
 * Keeps the values it was built from, in factory input order.
 */
package app.ads;

public final class cf1 extends ValuesProduct {
    public cf1(Object... values) {
        super(values);
    }
}
