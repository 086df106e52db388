// Stand-in for the ad SDK's protobuf-lite message interface.
package ads.core;

public interface MessageLite {
}
