// Stand-in for the ad SDK's RequestModule type of the request component graph.
package ads.core;

public interface RequestModule {
}
