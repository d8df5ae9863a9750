/*
 * Product that passes whatever values it is given straight to ValuesProduct.
 */
package app.ads;

public final class hg0 extends ValuesProduct {
    public hg0(Object... values) {
        super(values);
    }
}
