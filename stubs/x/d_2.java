// Stand-in for the ad SDK's client settings.
package x;

public final class d_2 {
}
