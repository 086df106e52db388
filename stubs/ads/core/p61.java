// Stand-in for the ad SDK's built pipeline: a future of the last stage's result.
package ads.core;

public final class p61 extends SettableResult {
    public final AsyncResult h;

    public p61(AsyncResult result) {
        this.h = result;
        setFuture(result);
    }
}
