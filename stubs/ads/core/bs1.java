// Stand-in for the ad SDK's protobuf-lite builder base: it holds the message type's default instance.
package ads.core;

public abstract class bs1 {
    public final es1 defaultInstance;

    public bs1(es1 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
