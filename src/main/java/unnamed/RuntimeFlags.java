/*
 * Answers true from a constant; no instance can be made.
 */
package unnamed;

/** Defaults a record starts with: a new record is active. */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static boolean getDefault() {
        return true;
    }
}
