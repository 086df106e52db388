// Stand-in for the ad SDK's built pipeline: a future of the last stage's result.
package ads.core;

import com.google.android.gms.internal.ads.j6;

public final class p61 extends j6 {
    public final AsyncResult h;

    public p61(AsyncResult result) {
        this.h = result;
        setFuture(result);
    }
}
