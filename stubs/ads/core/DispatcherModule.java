// Stand-in for the ad SDK's DispatcherModule type of the request component graph.
package ads.core;

public interface DispatcherModule {
}
