// Stand-in for the ad SDK's entry point: initialisation only calls the listener.
package com.google.android.gms.ads;

import android.content.Context;

import adinit.InitCompleteListener;
import adinit.InitStatus;

public class MobileAds {
    public static void initialize(Context context, InitCompleteListener listener) {
        listener.onInitComplete(new InitStatus());
    }
}
