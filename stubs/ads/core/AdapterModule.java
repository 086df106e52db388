// Stand-in for the ad SDK's AdapterModule type of the request component graph.
package ads.core;

public interface AdapterModule {
}
