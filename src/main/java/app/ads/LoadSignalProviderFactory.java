/*
 * Builds e3_2 from the context, listeners and signals providers, whose values arrive in that same
 * order.
 */
package app.ads;

public final class LoadSignalProviderFactory extends ValuesFactory<com.google.android.gms.internal.ads.e3_2> {
    public LoadSignalProviderFactory(ne3 context, ne3 listeners, ne3 signals) {
        super(com.google.android.gms.internal.ads.e3_2::new, context, listeners, signals);
    }
}
