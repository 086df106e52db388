// Stand-in for the ad SDK's native ad image binder stub: a local Binder carrying its interface.
package ads.core;

import android.os.Binder;
import android.os.IBinder;

public class ImageProxy extends Binder implements ImageWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";

    public ImageProxy() {
        attachInterface(this, DESCRIPTOR);
    }

    public static ImageWrapper asInterface(IBinder binder) {
        return binder == null ? null : (ImageWrapper) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
