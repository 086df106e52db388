// Stand-in for the ad SDK's action state.
package ads.core;

public final class ActionState {
}
