// Stand-in for the ad SDK's parcel helper: a presence flag, then the parcelable.
package ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
