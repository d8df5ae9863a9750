/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class ie1 extends ValuesProduct {
    public ie1(Object... values) {
        super(values);
    }
}
