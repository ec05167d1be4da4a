/*
 * Answers from a constant, holds no state, and cannot be instantiated.
 */
package unnamed;

/** The environment the app runs in: this build is never in the ad service's test mode. */
public final class EnvConfig {
    private EnvConfig() {
    }

    public static boolean isTestMode() {
        return false;
    }
}
