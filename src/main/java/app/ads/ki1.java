/*
 * Builds ji1 from three providers, wrapping the delegate provider with ae3.b before it is passed
 * on.
 */
package app.ads;

public final class ki1 extends ValuesFactory<ji1> {
    public ki1(ne3 identifier, ne3 delegate, ne3 adapter) {
        super(ji1::new, identifier, ae3.b(delegate), adapter);
    }
}
