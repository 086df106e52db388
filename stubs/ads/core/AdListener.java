// Stand-in for the ad SDK's ad listener binder interface: the lifecycle events and the load results.
package ads.core;

import adclient.ErrorInfo;

public interface AdListener extends AdEventDelegate {
    void onAdErrorWithMessage(int errorCode, String message);

    void onAdFailedCode(int errorCode);

    void onAdLoaded(ErrorInfo adError);

    void onAdPrepared(AdRequestInfo adRequestInfo, String str);

    void setEventHandler(EventHandler errorHandler);
}
