// Stand-in for the ad SDK's PaidEventInfo parcel.
package ads.core;

public class PaidEventInfo {
}
