// Stand-in for the ad SDK's HTTP signals request parcel.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class x0_2 {
    public final String f;
    public final int g;
    public final Bundle h;
    public final byte[] i;
    public final boolean j;

    public x0_2(String url, int method, Bundle headers, byte[] body, boolean allowRedirects) {
        this.f = url;
        this.g = method;
        this.h = headers;
        this.i = body;
        this.j = allowRedirects;
    }
}
