/*
 * Holder whose values all go to ValuesProduct unchanged.
 */
package app.ads;

public final class xf0 extends ValuesProduct {
    public xf0(Object... values) {
        super(values);
    }
}
