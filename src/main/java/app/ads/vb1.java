/*
 * Builds ub1 from the renders and requests values through its varargs constructor.
 */
package app.ads;

public final class vb1 extends ValuesFactory<ub1> {
    public vb1(ne3 renders, ne3 requests) {
        super(ub1::new, renders, requests);
    }
}
