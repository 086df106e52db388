// Stand-in for the ad SDK's reporter module type of the request component graph.
package ads.core;

public interface ReporterModule {
}
