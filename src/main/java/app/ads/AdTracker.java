/*
 * Groups a response handler, an ad view state and a tracking client as public final fields, stored
 * by reference without checks. AppModule builds one provider for each of the first and last of
 * these types from the Context.
 */
package app.ads;

public final class AdTracker {
    public final ResponseHandler responseHandler;
    public final AdViewState adView;
    public final TrackingClient trackingClient;

    public AdTracker(ResponseHandler responseHandler, AdViewState adView, TrackingClient trackingClient) {
        this.responseHandler = responseHandler;
        this.adView = adView;
        this.trackingClient = trackingClient;
    }
}
