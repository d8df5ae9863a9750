/*
 * Value holder that hands its constructor values to ValuesProduct.
 */
package app.ads;

public final class v70 extends ValuesProduct {
    public v70(Object... values) {
        super(values);
    }
}
