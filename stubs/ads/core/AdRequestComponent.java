// Stand-in for the ad SDK's AdRequestComponent type of the request component graph.
package ads.core;

public interface AdRequestComponent {
}
