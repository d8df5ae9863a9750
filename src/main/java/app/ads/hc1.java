/*
 * Product of values that also implements i41 and q_2.
 */
package app.ads;

public final class hc1 extends ValuesProduct implements i41, o1.q_2 {
    public hc1(Object... values) {
        super(values);
    }
}
