// Stand-in for the ad SDK's crash reporter: reports go to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ErrorReporter {
    public static ErrorReporter of(Context context, String f) {
        return new ErrorReporter();
    }

    public void report(Throwable error, String where) {
        Log.e("AdsReporter", where, error);
    }
}
