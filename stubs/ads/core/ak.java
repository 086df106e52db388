// Stand-in for the ad SDK's flag group holding the ';'-separated redirect host whitelist.
package ads.core;

public final class ak {
    public static final Flag b = new Flag("");
}
