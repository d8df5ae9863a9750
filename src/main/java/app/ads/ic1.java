/*
 * Factory building an hc1 through its constructor reference from the context, client, signals,
 * jsonBuilder and layout providers.
 */
package app.ads;

public final class ic1 extends ValuesFactory<hc1> {
    public ic1(ne3 context, ne3 client, ne3 signals, ne3 jsonBuilder, ne3 layout) {
        super(hc1::new, context, client, signals, jsonBuilder, layout);
    }
}
