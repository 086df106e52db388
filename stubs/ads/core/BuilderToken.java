// Stand-in for the ad SDK's builder token that generated builders take.
package ads.core;

public final class BuilderToken {
}
