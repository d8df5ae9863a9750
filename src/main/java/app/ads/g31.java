/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class g31 extends ValuesProduct {
    public g31(Object... values) {
        super(values);
    }
}
