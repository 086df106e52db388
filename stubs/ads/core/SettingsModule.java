// Stand-in for the ad SDK's SettingsModule of the request component graph.
package ads.core;

public final class SettingsModule {
    public final int variant;

    public SettingsModule(int variant) {
        this.variant = variant;
    }
}
