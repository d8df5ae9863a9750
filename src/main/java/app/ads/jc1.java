/*
 * Product of values that also implements RequestListener.
 */
package app.ads;

public final class jc1 extends ValuesProduct implements RequestListener {
    public jc1(Object... values) {
        super(values);
    }
}
