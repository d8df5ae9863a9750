/*
 * Keeps the values it was built from, in its provider's input order.
 */
package app.ads;

public final class SignalsRequestFactory extends ValuesProduct {
    public SignalsRequestFactory(Object... values) {
        super(values);
    }
}
