// Stand-in for the ad SDK's dependency-graph checks.
package checks;

public final class Checks {
    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
