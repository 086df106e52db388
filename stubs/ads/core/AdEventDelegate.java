// Stand-in for the ad SDK's ad lifecycle delegate.
package ads.core;

import adclient.ErrorInfo;

public interface AdEventDelegate {
    void onAdClosed();

    void onAdError(ErrorInfo adError);

    void onAdFailedToLoadCode(int code);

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
}
