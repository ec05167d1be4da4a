/*
 * Changes only the light-status-bar bit of the window's system UI flags, leaving every other flag
 * as it was.
 */
package unnamed

import android.app.Activity
import android.view.View

/** Status bar icons: dark ones on a light screen ([lightIcons] false), light ones on a dark screen. */
object StatusBarUtils {

    /**
     * systemUiVisibility is deprecated, hence the suppression; the light-status-bar bit takes
     * effect only from API 23.
     */
    @Suppress("DEPRECATION")
    fun setStatusBarStyle(activity: Activity, lightIcons: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (lightIcons) {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        } else {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
