// Stand-in for the ad SDK's GMS-signals request parcel.
package com.google.android.gms.internal.ads;

public final class GmsSignalsRequest {
}
