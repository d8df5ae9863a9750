/*
 * Factory building an hi1 through its constructor reference, with the delegate provider wrapped by
 * ae3.b.
 */
package app.ads;

public final class ii1 extends ValuesFactory<hi1> {
    public ii1(ne3 context, ne3 adapter, ne3 router, ne3 delegate) {
        super(hi1::new, context, adapter, router, ae3.b(delegate));
    }
}
