// Stand-in for the ad SDK's video controller binder stub: a local Binder carrying its interface.
package ads.core;

import android.os.Binder;
import android.os.IBinder;

public abstract class VideoControllerProxy extends Binder implements VideoController {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    public VideoControllerProxy() {
        attachInterface(this, DESCRIPTOR);
    }

    public static VideoController asInterface(IBinder binder) {
        return binder == null ? null : (VideoController) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
