/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class ei1 extends ValuesProduct {
    public ei1(Object... values) {
        super(values);
    }
}
