// Stand-in for the ad SDK's protobuf-lite message-or-builder marker.
package ads.core;

public interface lt1 {
}
