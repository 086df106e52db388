// Stand-in for the ad SDK's protobuf-lite field writer.
package ads.core;

public interface Writer {
}
