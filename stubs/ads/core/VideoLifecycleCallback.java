// Stand-in for the ad SDK's video lifecycle callback.
package ads.core;

public interface VideoLifecycleCallback {
}
