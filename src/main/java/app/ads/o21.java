/*
 * Builds xf0 through xf0::new from the context, JSON builder, signals and load providers.
 */
package app.ads;

public final class o21 extends ValuesFactory<xf0> {
    public o21(n21 store, ne3 context, ne3 jsonBuilder, ne3 signals, ne3 loadAd) {
        super(xf0::new, context, jsonBuilder, signals, loadAd);
    }
}
