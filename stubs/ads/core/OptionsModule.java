// Stand-in for the ad SDK's OptionsModule of the request component graph.
package ads.core;

public final class OptionsModule {
    public final int variant;

    public OptionsModule(int variant) {
        this.variant = variant;
    }
}
