/*
 * Keeps the values it was built from, in factory input order.
 */
package app.ads;

public final class av0 extends ValuesProduct {
    public av0(Object... values) {
        super(values);
    }
}
