// Stand-in for the ad SDK's extendable protobuf-lite message.
package ads.core;

public class ProtoMessage implements MessageLite {
    public UnknownFieldSet unknownFields;
}
