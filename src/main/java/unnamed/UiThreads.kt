/*
 * Both calls queue the task on one main-looper Handler, created on first use, so a task posted
 * from the main thread still runs later, not inline.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread, now or after a delay. */
object UiThreads {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(task: () -> Unit) {
        handler.post(task)
    }

    fun postDelayed(task: () -> Unit, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }
}
