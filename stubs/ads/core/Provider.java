// Stand-in for the ad SDK's dependency provider.
package ads.core;

public interface Provider {
    Object get();
}
