/* Stand-in for the analytics service, which cannot be had here: it logs each event. */
package unnamed

import android.util.Log

object EventTracker {

    private const val TAG = "EventTracker"

    fun track(vararg values: String) {
        Log.d(TAG, values.joinToString("|"))
    }

    fun track(event: String, params: Array<String>) = track(event, *params)

    fun trackEvent(vararg values: String) = track(*values)

    fun trackGuideEvent(vararg values: String) = track(*values)
}
