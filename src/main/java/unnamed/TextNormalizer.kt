/*
 * trim strips leading and trailing whitespace, so "  a " becomes "a" and " " becomes empty.
 */
package unnamed

/** Search input as it is matched: without the spaces around it. */
object TextNormalizer {

    fun normalize(text: String): String = text.trim()
}
