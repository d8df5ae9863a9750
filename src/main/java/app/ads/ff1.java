/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class ff1 extends ValuesProduct {
    public ff1(Object... values) {
        super(values);
    }
}
