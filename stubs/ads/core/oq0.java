// Stand-in for the ad SDK's signal refresh task; the refresh itself is the SDK's and is not rebuilt.
package ads.core;

public final class oq0 implements Runnable {
    public final s70 provider;
    public final int kind;

    public oq0(s70 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
