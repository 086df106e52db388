// Stand-in for the ad SDK's ProviderModule type of the request component graph.
package ads.core;

public interface ProviderModule {
}
