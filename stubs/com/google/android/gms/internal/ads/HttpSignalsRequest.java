// Stand-in for the ad SDK's HTTP signals request parcel.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class HttpSignalsRequest {
    public final String url;
    public final int method;
    public final Bundle headers;
    public final byte[] body;
    public final boolean allowRedirects;

    public HttpSignalsRequest(String url, int method, Bundle headers, byte[] body, boolean allowRedirects) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.allowRedirects = allowRedirects;
    }
}
