// Stand-in for the ad SDK's request configuration.
package com.google.android.gms.internal.ads;

public class d3_2 {
}
