// Stand-in for the ad SDK's constraint statistics.
package ads.core;

public final class ConstraintStats {
}
