// Stand-in for the ad SDK's step that puts the component's ad JSON into an internal request.
package ads.core;

import com.google.common.util.concurrent.AsyncFunction;

public final class x3_2 implements AsyncFunction<Object, Object> {
    public final InternalHttpRequest request;

    public x3_2(InternalHttpRequest request) {
        this.request = request;
    }

    @Override
    public AsyncResult apply(Object adJson) {
        return AsyncResults.immediate(new InternalHttpRequest(request.url, request.method, request.headers,
                request.body, adJson.toString(), request.allowRedirects));
    }
}
