/*
 * decode is the identity: every call returns the very string it was given, null included.
 */
package unnamed;

/** The code's hidden strings pass through here; it decodes nothing and hands back what it is given. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
