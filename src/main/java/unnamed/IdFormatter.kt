/*
 * Turns an int id into its decimal text, e.g. 42 into "42" and -7 into "-7".
 */
package unnamed

object IdFormatter {

    fun format(id: Int): String = id.toString()
}
