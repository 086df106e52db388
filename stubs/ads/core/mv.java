// Stand-in for the ad SDK's signals service binder base.
package ads.core;

public abstract class mv {
    public abstract void H1(com.google.android.gms.internal.ads.x0_2 request, qv callback);

    public abstract void q2(com.google.android.gms.internal.ads.v0_2 request, qv callback);
}
