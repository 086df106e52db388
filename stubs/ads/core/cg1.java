// Stand-in for the ad SDK's future constants.
package ads.core;

public final class cg1 {
    public static final AsyncResult g = AsyncResults.immediate(null);
}
