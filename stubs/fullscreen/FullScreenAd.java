// Stand-in for the ad SDK's interstitial: no ad network, only its load, show and dismiss cycle.
package fullscreen;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import adkit.AdLoadError;
import adkit.AdLoadRequest;
import adkit.FullScreenContentListener;

public class FullScreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FullScreenContentListener contentListener;
    private boolean shown;

    // Answers on the main looper: a new ad while the device reports an active network, an error
    // without one.
    public static void load(Context context, String adUnitId, AdLoadRequest request,
            final FullScreenAdLoadCallback callback) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (online) {
                    callback.onAdLoaded(new FullScreenAd());
                } else {
                    callback.onAdFailedToLoad(new AdLoadError(2, "No active network"));
                }
            }
        });
    }

    public void setContentListener(FullScreenContentListener listener) {
        contentListener = listener;
    }

    // The stand-in shows nothing: the ad is closed at once, on the main looper. An ad shows once;
    // showing it again fails, so nothing is dismissed.
    public void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (contentListener != null) {
                    contentListener.onAdDismissed();
                }
            }
        });
    }
}
