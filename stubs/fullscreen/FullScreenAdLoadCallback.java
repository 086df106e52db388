// Stand-in for the ad SDK's interstitial load callback.
package fullscreen;

import adkit.AdLoadError;

public abstract class FullScreenAdLoadCallback {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
