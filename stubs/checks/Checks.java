// Stand-in for the ad SDK's dependency-graph checks.
package checks;

import ads.core.RequestModule;

public final class Checks {
    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    // A module that has no required state gets a new default instance.
    public static RequestModule newDefault() {
        return new RequestModule() {
        };
    }
}
