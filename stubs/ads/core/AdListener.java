// Stand-in for the ad SDK's ad listener binder interface.
package ads.core;

import adclient.ErrorInfo;

public interface AdListener {
    void onAdClosed();

    void onAdError(ErrorInfo adError);

    void onAdErrorWithMessage(int errorCode, String message);

    void onAdFailedCode(int errorCode);

    void onAdFailedToLoadCode(int code);

    void onAdLoaded(ErrorInfo adError);

    void onAdPrepared(AdRequestInfo adRequestInfo, String str);

    void onAdMetadata(AdMetadata adMetadata);

    void onAdShown();

    void onAdStart();

    void onAdComplete();

    void onAdSkipped();

    void onAppEventPair(String name, String value);

    void onAdVisible();

    void onAdClicked();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdRefresh();

    void onAdSwipe();

    void onAppEvent(String name);

    void onPaidEvent(PaidEventInfo paidEventInfo);

    void setEventHandler(EventHandler errorHandler);
}
