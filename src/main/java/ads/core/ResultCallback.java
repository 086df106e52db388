/*
 * Binder interface with a single callback that receives an ErrorInfo result.
 */
package ads.core;

import adclient.ErrorInfo;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(ErrorInfo error);
}
