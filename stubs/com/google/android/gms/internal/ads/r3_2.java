// Stand-in for the ad SDK's request store: two slots the component graph fills.
package com.google.android.gms.internal.ads;

public final class r3_2 {
    public Object g;
    public Object h;

    public r3_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
