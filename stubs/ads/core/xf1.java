// Stand-in for the ad SDK's future wrapper: it hands on the future it is given.
package ads.core;

public final class xf1 {
    public static AsyncResult r(AsyncResult future) {
        return future;
    }
}
