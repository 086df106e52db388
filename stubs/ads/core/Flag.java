// Stand-in for the ad SDK's flag: its value in FlagConfig, or its default where none is set.
package ads.core;

import config.FlagConfig;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return FlagConfig.INSTANCE.flags.getOrDefault(this, defaultValue);
    }
}
