// Stand-in for the ad SDK's flag group holding the signal-refresh flag.
package ads.core;

public final class tj {
    public static final Flag d = new Flag(false);
}
