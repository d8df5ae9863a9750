/*
 * Hands its values to ValuesProduct; rd1 builds it from one provider value.
 */
package app.ads;

public final class qd1 extends ValuesProduct {
    public qd1(Object... values) {
        super(values);
    }
}
