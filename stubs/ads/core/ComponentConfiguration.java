// Stand-in for the ad SDK's request configuration.
package ads.core;

public class ComponentConfiguration {
}
