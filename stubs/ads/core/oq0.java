// Stand-in for the ad SDK's signal refresh task; the refresh itself is the SDK's and is not rebuilt.
package ads.core;

public final class oq0 implements Runnable {
    public oq0(SignalsProvider provider, int kind) {
    }

    @Override
    public void run() {
    }
}
