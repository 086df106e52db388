// Stand-in for the ad SDK's crash reporter: reports go to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class t0_2 {
    public static t0_2 d(Context context, String version) {
        return new t0_2();
    }

    public void a(Throwable error, String where) {
        Log.e("AdsReporter", where, error);
    }
}
