package unnamed

import com.blankj.utilcode.util.Utils
import com.zallerix.control.R

/** The device types and their names. */
object ApplianceTypes {
    const val TV = 1
    const val AIR_CONDITIONER = 2
    const val FAN = 3
    const val PROJECTOR = 4
    const val SET_TOP_BOX = 5

    fun getName(type: Int): String = when (type) {
        TV -> Utils.getApp().getString(R.string.appliance_tv)
        AIR_CONDITIONER -> Utils.getApp().getString(R.string.appliance_air_conditioner)
        FAN -> Utils.getApp().getString(R.string.appliance_fan)
        PROJECTOR -> Utils.getApp().getString(R.string.appliance_projector)
        SET_TOP_BOX -> Utils.getApp().getString(R.string.appliance_set_top_box)
        else -> ""
    }
}
