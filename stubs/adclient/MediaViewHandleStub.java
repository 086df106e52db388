// Stand-in for the ad SDK's media view binder stub: a local Binder carrying its interface.
package adclient;

import android.os.Binder;
import android.os.IBinder;

public class MediaViewHandleStub extends Binder implements MediaViewHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IMediaView";

    public MediaViewHandleStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static MediaViewHandle asInterface(IBinder binder) {
        return binder == null ? null : (MediaViewHandle) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
