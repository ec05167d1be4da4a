/*
 * Answers true from a constant on every call; no instance can be made.
 */
package unnamed;

/** Switches for optional behaviour of records: on in this build. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
