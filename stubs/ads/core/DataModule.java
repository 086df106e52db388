// Stand-in for the ad SDK's DataModule type of the request component graph.
package ads.core;

public interface DataModule {
}
