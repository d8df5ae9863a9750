/*
 * Hands its constructor values to ValuesProduct and also serves as an o1.q_2; qz0 builds it.
 */
package app.ads;

public final class pz0 extends ValuesProduct implements o1.q_2 {
    public pz0(Object... values) {
        super(values);
    }
}
