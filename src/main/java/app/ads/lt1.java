/*
 * Varargs value product that also serves as n31, kr, p71 and w21.
 */
package app.ads;

public final class lt1 extends ValuesProduct implements n31, kr, p71, w21 {
    public lt1(Object... values) {
        super(values);
    }
}
