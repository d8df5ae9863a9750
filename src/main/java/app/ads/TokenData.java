/*
 * Holds the values it was built from unchanged, in factory input order.
 */
package app.ads;

public final class TokenData extends ValuesProduct {
    public TokenData(Object... values) {
        super(values);
    }
}
