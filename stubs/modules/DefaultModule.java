// Stand-in for the ad SDK's default module of the request component graph.
package modules;

public final class DefaultModule {
    public final int variant;

    public DefaultModule(int variant) {
        this.variant = variant;
    }
}
