// Stand-in for the ad SDK's signals service binder base.
package ads.core;

public abstract class SignalsServiceBase {
    public abstract void getHttpSignals(com.google.android.gms.internal.ads.HttpSignalsRequest request, SignalsCallback callback);

    public abstract void getGmsSignals(com.google.android.gms.internal.ads.GmsSignalsRequest request, SignalsCallback callback);
}
