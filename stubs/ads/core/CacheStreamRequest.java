// Stand-in for the ad SDK's cache stream request: the future its callback completes.
package ads.core;

public final class CacheStreamRequest {
    public final SettableResult future = new SettableResult();
}
