// Stand-in for the ad SDK's internal HTTP request.
package ads.core;

import java.util.Map;

public final class InternalHttpRequest {
    public final String url;
    public final int method;
    public final Map<String, String> headers;
    public final byte[] body;
    public final String adJson;
    public final boolean allowRedirects;

    public InternalHttpRequest(String url, int method, Map<String, String> headers, byte[] body, String adJson,
            boolean allowRedirects) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.adJson = adJson;
        this.allowRedirects = allowRedirects;
    }
}
