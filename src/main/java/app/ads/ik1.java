/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class ik1 extends ValuesProduct {
    public ik1(Object... values) {
        super(values);
    }
}
