// Stand-in for the ad SDK's raw HTTP signals request.
package ads.core;

public final class n11 {
    public final com.google.android.gms.internal.ads.x0_2 request;

    public n11(com.google.android.gms.internal.ads.x0_2 request) {
        this.request = request;
    }
}
