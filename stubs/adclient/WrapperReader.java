// Stand-in for the ad SDK's reader of an object wrapper from a binder reply, which it recycles.
package adclient;

import android.os.IBinder;
import android.os.Parcel;

import remote.ObjectWrapper;

public final class WrapperReader {
    public static ObjectWrapper read(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : (ObjectWrapper) binder.queryLocalInterface(ObjectWrapper.DESCRIPTOR);
    }
}
