// Stand-in for the ad SDK's load listener: null when the ad is done, else the error.
package com.google.android.gms.internal.ads;

import adclient.ErrorInfo;

public interface AdLoadListener {
    void onResult(ErrorInfo error);
}
