// Stand-in for the ad SDK's media view binder interface.
package adclient;

import android.os.IInterface;

public interface MediaViewHandle extends IInterface {
}
