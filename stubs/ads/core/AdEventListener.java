// Stand-in for the ad SDK's listener of an ad request's outcome.
package ads.core;

public interface AdEventListener {
    void onFailure(Throwable error);
}
