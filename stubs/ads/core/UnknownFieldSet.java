// Stand-in for the ad SDK's protobuf-lite unknown field set.
package ads.core;

public final class UnknownFieldSet {
}
