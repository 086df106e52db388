// Stand-in for the ad SDK's GMS-signals request with its caller's uid.
package ads.core;

public final class y01 {
    public final com.google.android.gms.internal.ads.GmsSignalsRequest request;
    public final int uid;

    public y01(com.google.android.gms.internal.ads.GmsSignalsRequest request, int uid) {
        this.request = request;
        this.uid = uid;
    }
}
