// Stand-in for the ad SDK's ExtrasModule type of the request component graph.
package ads.core;

public interface ExtrasModule {
}
