// Stand-in for the ad SDK's pipeline task names.
package com.google.android.gms.internal.ads;

public enum l3_2 {
    GMS_SIGNALS,
    HTTP
}
