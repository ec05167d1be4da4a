package unnamed

import com.zallerix.control.R

/** The icon of each device type. */
object ApplianceIcons {

    fun iconOf(type: Int): Int = when (type) {
        ApplianceTypes.TV -> R.drawable.tv
        ApplianceTypes.AIR_CONDITIONER -> R.drawable.air_conditioner
        ApplianceTypes.FAN -> R.drawable.fan
        ApplianceTypes.PROJECTOR -> R.drawable.projector
        ApplianceTypes.SET_TOP_BOX -> R.drawable.set_top_box
        else -> R.drawable.ic_launcher
    }
}
