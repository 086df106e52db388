// Stand-in for the ad SDK's cache stream callback binder base.
package ads.core;

import android.os.ParcelFileDescriptor;

public abstract class CacheStreamCallbackBase {
    public abstract void onStream(ParcelFileDescriptor parcelFileDescriptor);

    public abstract void onError(CacheError error);
}
