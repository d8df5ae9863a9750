/*
 * Holder whose constructor passes every value on to ValuesProduct.
 */
package app.ads;

public final class vi1 extends ValuesProduct {
    public vi1(Object... values) {
        super(values);
    }
}
