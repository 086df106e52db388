// Stand-in for the ad SDK's video controller binder interface.
package ads.core;

import android.os.IInterface;

public interface VideoController extends IInterface {
    VideoLifecycleCallback getCallback();

    float h();

    boolean m();

    float b();

    float e();

    void n();

    boolean o();

    void k();

    boolean q();

    void f0(boolean flag);

    void setCallback(VideoLifecycleCallback callback);

    int f();

    void l();
}
