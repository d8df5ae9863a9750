/*
 * Builds a_2 from the context and loadState providers, passed in that order.
 */
package app.ads;

public final class LoadAdHolderFactory extends ValuesFactory<com.google.android.gms.ads.internal.a_2> {
    public LoadAdHolderFactory(EventStore store, ne3 context, ne3 loadState) {
        super(com.google.android.gms.ads.internal.a_2::new, context, loadState);
    }
}
