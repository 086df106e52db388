// Stand-in for the ad SDK's parent signal component.
package ads.core;

public final class y40 {
}
