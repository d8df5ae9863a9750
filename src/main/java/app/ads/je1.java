/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class je1 extends ValuesProduct {
    public je1(Object... values) {
        super(values);
    }
}
