/*
 * Converts dp to pixels with the system density, rounding half up: at density 2.75, 10 dp gives
 * 27.5 + 0.5, so 28.
 */
package unnamed

import android.content.res.Resources

object DimenUtils {

    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
