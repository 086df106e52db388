// Stand-in for the ad SDK's AdRequestInfo parcel.
package ads.core;

public class AdRequestInfo {
}
