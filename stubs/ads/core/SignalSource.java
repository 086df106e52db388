// Stand-in for the ad SDK's signal source: a kind and a future of its writer.
package ads.core;

public interface SignalSource {
    int getKind();

    AsyncResult toFuture();
}
