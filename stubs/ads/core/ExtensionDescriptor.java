// Stand-in for the ad SDK's protobuf-lite extension descriptor.
package ads.core;

public final class ExtensionDescriptor {
}
