/*
 * Subclasses extend this to implement o51 and override only the callbacks they need; a requested,
 * collected or failed event that a subclass leaves alone reaches an empty body here.
 */
package app.ads;

/**
 * Base of the products that are also signals listeners (o51): they take no action on those events.
 */
public abstract class SignalsListenerAdapter implements o51 {
    @Override
    public void onSignalsRequested(com.google.android.gms.internal.ads.q1_2 request) {
    }

    @Override
    public void onSignalsCollected(vg2 signals) {
    }

    @Override
    public void onSignalsFailed(Throwable failure) {
    }
}
