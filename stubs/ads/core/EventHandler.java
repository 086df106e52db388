// Stand-in for the ad SDK's load event handler: hands what it gets on to its listener.
package ads.core;

import adclient.ErrorInfo;

public class EventHandler {
    public final com.google.android.gms.internal.ads.AdLoadListener listener;
    public boolean notified;

    public EventHandler(com.google.android.gms.internal.ads.AdLoadListener listener) {
        this.listener = listener;
    }

    public void onErrorWithMessage(int code, String message) {
        listener.onResult(new ErrorInfo(code, message));
    }

    public void onError(int code) {
        listener.onResult(new ErrorInfo(code, ""));
    }

    public void onLoaded(ErrorInfo info) {
        listener.onResult(info);
    }
}
