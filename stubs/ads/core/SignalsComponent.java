// Stand-in for the ad SDK's signal request component: its ad JSON source and its pipeline.
package ads.core;

import com.google.common.util.concurrent.MoreExecutors;

import org.json.JSONObject;

public final class SignalsComponent {
    public final y40 parent;
    public final Object request;

    public SignalsComponent(y40 parent, Object request) {
        this.parent = parent;
        this.request = request;
    }

    // The component is its own ad JSON source.
    public SignalsComponent a() {
        return this;
    }

    public AsyncResult a(JSONObject adJson) {
        return AsyncResults.immediate(adJson);
    }

    public v61 b() {
        return new v61(MoreExecutors.directExecutor());
    }
}
