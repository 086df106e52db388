// Stand-in for the ad SDK's ad listener base.
package ads.core;

public abstract class BaseAdListener {
}
