// Stand-in for the ad SDK's shared preference store, attached to the application context.
package shared;

import android.content.Context;

public final class SharedStoreImpl implements SharedStore {
    public volatile Context context;

    public void attach(Context context) {
        this.context = context;
    }
}
