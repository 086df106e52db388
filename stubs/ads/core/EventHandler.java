// Stand-in for the ad SDK's load event handler: hands what it gets on to its listener.
package ads.core;

import adclient.ErrorInfo;

public class EventHandler {
    public final com.google.android.gms.internal.ads.k1_2 listener;
    public boolean notified;

    public EventHandler(com.google.android.gms.internal.ads.k1_2 listener) {
        this.listener = listener;
    }

    public void onErrorWithMessage(int code, String message) {
        listener.a(new ErrorInfo(code, message));
    }

    public void onError(int code) {
        listener.a(new ErrorInfo(code, ""));
    }

    public void onLoaded(ErrorInfo info) {
        listener.a(info);
    }
}
