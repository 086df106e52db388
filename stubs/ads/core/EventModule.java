// Stand-in for the ad SDK's EventModule of the request component graph.
package ads.core;

public final class EventModule {
    public final int variant;

    public EventModule(int variant) {
        this.variant = variant;
    }
}
