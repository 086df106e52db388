// Stand-in for the ad SDK's reporter module type of the request component graph.
package com.google.android.gms.internal.ads;

public interface z1_2 {
}
