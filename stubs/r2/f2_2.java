// Stand-in for the ad SDK's video lifecycle callback.
package r2;

public interface f2_2 {
}
