// Stand-in for the ad SDK's provider of one fixed value.
package ads.core;

public interface ValueProvider extends Provider {
}
