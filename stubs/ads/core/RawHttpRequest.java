// Stand-in for the ad SDK's raw HTTP signals request.
package ads.core;

public final class RawHttpRequest {
    public final com.google.android.gms.internal.ads.HttpSignalsRequest request;

    public RawHttpRequest(com.google.android.gms.internal.ads.HttpSignalsRequest request) {
        this.request = request;
    }
}
