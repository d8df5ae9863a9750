/*
 * Builds an ai1 from the delegate, first passed through ae3.b, and the adapter, in that order.
 */
package app.ads;

public final class bi1 extends ValuesFactory<ai1> {
    public bi1(ne3 delegate, ne3 adapter) {
        super(ai1::new, ae3.b(delegate), adapter);
    }
}
