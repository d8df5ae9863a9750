/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class ej1 extends ValuesProduct {
    public ej1(Object... values) {
        super(values);
    }
}
