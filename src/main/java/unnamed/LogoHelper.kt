/*
 * Maps a stored logo index to its drawable. An index outside 0 to 11, such as 12 or -1, falls back
 * to the logo at defaultType, index 0.
 */
package unnamed

import com.zallerix.control.R

/** The twelve room logos; a room keeps the index of its logo. */
object LogoHelper {

    private val logos = intArrayOf(
        R.drawable.scene_livingroom, R.drawable.scene_singleroom, R.drawable.scene_doubleroom,
        R.drawable.scene_tearoom, R.drawable.scene_showerroom, R.drawable.scene_toilet,
        R.drawable.scene_closet, R.drawable.scene_bbqbox, R.drawable.scene_fridge,
        R.drawable.scene_tablelamp, R.drawable.scene_tv, R.drawable.scene_washingmachine
    )

    fun defaultType(): Int = 0

    fun iconFor(type: Int): Int = logos.getOrElse(type) { logos[defaultType()] }
}
