// Stand-in for the ad SDK's flag store: the value set for each flag.
package config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();

    public final Map<Object, Object> flags = new ConcurrentHashMap<>();
}
