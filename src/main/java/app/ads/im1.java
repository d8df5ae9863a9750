/*
 * Product of values that also implements n31, kr, p71 and w21.
 */
package app.ads;

public final class im1 extends ValuesProduct implements n31, kr, p71, w21 {
    public im1(Object... values) {
        super(values);
    }
}
