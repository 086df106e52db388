// Stand-in for the ad SDK's cache stream callback binder base.
package ads.core;

import android.os.ParcelFileDescriptor;

public abstract class sv {
    public abstract void R(ParcelFileDescriptor parcelFileDescriptor);

    public abstract void h0(t2.q_2 error);
}
