// Stand-in for the ad SDK's logger: errors go to the log.
package ads.core;

import android.util.Log;

public final class Logger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
