/*
 * Builds a be1 whose single value is the qd input.
 */
package app.ads;

public final class de1 extends ValuesFactory<be1> {
    public de1(ne3 qd) {
        super(be1::new, qd);
    }
}
