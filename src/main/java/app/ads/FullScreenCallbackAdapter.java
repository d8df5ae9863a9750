/*
 * Forwards five full-screen ad callbacks to a FullScreenContentListener, each onto the listener's
 * matching method, and skips every one of them when the listener is null.
 */
package app.ads;

import listeners.FullScreenContentListener;

public final class FullScreenCallbackAdapter extends FullScreenCallbackStub {
    public final FullScreenContentListener callback;

    public FullScreenCallbackAdapter(final FullScreenContentListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onImpression() {
        if (this.callback != null) {
            this.callback.onAdImpression();
        }
    }

    @Override
    public final void onShown() {
        if (this.callback != null) {
            this.callback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void onClicked() {
        if (this.callback != null) {
            this.callback.onAdClicked();
        }
    }

    @Override
    public final void onDismissed() {
        if (this.callback != null) {
            this.callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onFailedToShow(final AdErrorInfo error) {
        if (this.callback != null) {
            // The error is converted with toAdError() only when a listener exists; error itself is
            // not checked, so a null error throws NullPointerException here.
            this.callback.onAdFailedToShowFullScreenContent(error.toAdError());
        }
    }
}
