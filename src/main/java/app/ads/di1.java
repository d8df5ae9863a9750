/*
 * Builds a ci1 from identifier, the delegate passed through ae3.b, and adapter, in that order.
 */
package app.ads;

public final class di1 extends ValuesFactory<ci1> {
    public di1(ne3 identifier, ne3 delegate, ne3 adapter) {
        super(ci1::new, identifier, ae3.b(delegate), adapter);
    }
}
