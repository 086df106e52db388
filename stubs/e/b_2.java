// Stand-in for the ad SDK's builder token that generated builders take.
package e;

public final class b_2 {
}
