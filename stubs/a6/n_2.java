// Stand-in for the ad SDK's constraint statistics.
package a6;

public final class n_2 {
}
