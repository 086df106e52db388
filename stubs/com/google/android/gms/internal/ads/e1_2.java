// Stand-in for the ad SDK's internal service.
package com.google.android.gms.internal.ads;

public class e1_2 {
}
