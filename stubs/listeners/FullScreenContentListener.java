// Stand-in for the ad SDK's public full-screen content callback: only the members this project calls.
package listeners;

import com.google.android.gms.ads.AdError;

public abstract class FullScreenContentListener {
    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
