// Stand-in for the ad SDK's pipeline factory: starts a named pipeline on an input future.
package ads.core;

import java.util.concurrent.Executor;

public final class v61 {
    public final Executor a;

    public v61(Executor executor) {
        this.a = executor;
    }

    public u61 b(com.google.android.gms.internal.ads.l3_2 task, AsyncResult input) {
        return new u61(this, task, input);
    }
}
