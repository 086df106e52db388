// Stand-in for the ad SDK's protobuf-lite field reader.
package ads.core;

public interface Reader {
}
