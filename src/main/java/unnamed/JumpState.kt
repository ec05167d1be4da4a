/*
 * One process-wide flag, false at process start; anyone may read it, but it changes only through
 * setInternalJump.
 */
package unnamed

/** Whether the app itself opened the screen now showing (not the user coming back from outside). */
object JumpState {

    var internalJump = false
        private set

    fun setInternalJump(value: Boolean) {
        internalJump = value
    }
}
