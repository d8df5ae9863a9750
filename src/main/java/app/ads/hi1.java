/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class hi1 extends ValuesProduct {
    public hi1(Object... values) {
        super(values);
    }
}
