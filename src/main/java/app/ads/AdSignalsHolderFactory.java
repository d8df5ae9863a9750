/*
 * Builds a t2_2 from twelve providers, handed to ValuesFactory in the listed order, with t2_2's
 * constructor reference as the product function. DownloadFactory builds the same t2_2 type from a
 * different list of twelve providers, so a change to t2_2's inputs affects both factories.
 */
package app.ads;

public final class AdSignalsHolderFactory extends ValuesFactory<com.google.android.gms.internal.ads.t2_2> {
    public AdSignalsHolderFactory(ne3 context, ne3 executor, ne3 shared, ne3 adConfig, ne3 adView, ne3 signals,
            ne3 signalsConfig, ne3 web, ne3 view, ne3 adSignals, ne3 signalsOptions, ne3 adSignalsExtra) {
        super(com.google.android.gms.internal.ads.t2_2::new, context, executor, shared, adConfig, adView, signals,
                signalsConfig, web, view, adSignals, signalsOptions, adSignalsExtra);
    }
}
