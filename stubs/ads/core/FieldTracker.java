// Stand-in for the ad SDK's protobuf-lite field-set tracker.
package ads.core;

public interface FieldTracker {
}
