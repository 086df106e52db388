// Stand-in for the ad SDK's RequestScope type of the request component graph.
package ads.core;

public interface RequestScope {
}
