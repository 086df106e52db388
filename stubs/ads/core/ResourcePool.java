// Stand-in for the ad SDK's resource pool; what it holds is the SDK's and is not rebuilt.
package ads.core;

public final class ResourcePool {
    public volatile boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
