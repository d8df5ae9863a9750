/*
 * Hands its values to ValuesProduct; vb1 builds it from renders and requests.
 */
package app.ads;

public final class ub1 extends ValuesProduct {
    public ub1(Object... values) {
        super(values);
    }
}
