// Stand-in for the ad SDK's background startup task; the work itself is the SDK's and is not rebuilt.
package ads.core;

public final class BackgroundTask {
    public volatile boolean started;

    public void start() {
        started = true;
    }
}
