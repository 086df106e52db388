// Stand-in for the ad SDK's flag definitions.
package ads.core;

import android.content.Context;

import config.FlagConfig;

public final class Flags {
    public static final Flag LISTENING_LIST_ENABLED = new Flag(false);
    public static final Flag LISTENING_LIST = new Flag("{}");
    // The ';'-separated host suffixes whose redirects SignalsService follows.
    public static final Flag REDIRECT_HOST_WHITELIST = new Flag("");

    // Gives each flag not yet set its default.
    public static void init(Context context) {
        for (Flag flag : new Flag[] {LISTENING_LIST_ENABLED, LISTENING_LIST}) {
            FlagConfig.INSTANCE.flags.putIfAbsent(flag, flag.defaultValue);
        }
    }
}
