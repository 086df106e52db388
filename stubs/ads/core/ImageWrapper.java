// Stand-in for the ad SDK's native ad image binder interface.
package ads.core;

import android.os.IInterface;

public interface ImageWrapper extends IInterface {
}
