/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class ji1 extends ValuesProduct {
    public ji1(Object... values) {
        super(values);
    }
}
