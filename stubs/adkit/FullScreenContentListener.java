// Stand-in for the ad SDK's full-screen content callback.
package adkit;

public abstract class FullScreenContentListener {
    public void onAdDismissed() {
    }
}
