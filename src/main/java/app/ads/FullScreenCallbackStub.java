/*
 * Abstract callback base for five full-screen ad events: impression, shown, clicked, dismissed and
 * failed to show, the last with error info.
 */
package app.ads;

public abstract class FullScreenCallbackStub {
    public abstract void onImpression();

    public abstract void onShown();

    public abstract void onClicked();

    public abstract void onDismissed();

    public abstract void onFailedToShow(AdErrorInfo error);
}
