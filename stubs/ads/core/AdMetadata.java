// Stand-in for the ad SDK's AdMetadata parcel.
package ads.core;

public class AdMetadata {
}
