/*
 * Callback contract for signal requests, collected results and failures. m51 calls each method per
 * listener.
 */
package app.ads;

public interface o51 {
    void onSignalsRequested(com.google.android.gms.internal.ads.q1_2 request);

    void onSignalsCollected(vg2 signals);

    void onSignalsFailed(Throwable failure);
}
