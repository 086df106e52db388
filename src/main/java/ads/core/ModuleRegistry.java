/*
 * Keeps a process-wide set of registered names and a comma-separated summary that starts as
 * media3.common. The summary grows by one entry for each new name.
 */
package ads.core;

import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet registeredNames = new HashSet<>();
    public static String registeredSummary = "media3.common";

    public static synchronized void register(String name) {
        // add returns false for a name already in the set, so that name is not appended a second
        // time.
        if (registeredNames.add(name)) {
            registeredSummary += ", ".concat(String.valueOf(name));
        }
    }
}
