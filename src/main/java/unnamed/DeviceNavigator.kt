/*
 * Looks up a saved device by its id and starts the remote screen matching its type, passing the id
 * as a long extra.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.zallerix.control.activity.RemoteAirActivity
import com.zallerix.control.activity.RemoteFanActivity
import com.zallerix.control.activity.RemoteProjectorActivity
import com.zallerix.control.activity.RemoteStbActivity
import com.zallerix.control.activity.RemoteTvActivity

/** Opens the remote of a saved device, chosen by its type. */
object DeviceNavigator {

    /**
     * Reads the whole device list on each call.
     */
    fun openDevice(context: Context, saveId: Long) {
        // An unknown id, or a type with no remote below, returns without starting anything and
        // without any message.
        val device = DeviceRepository.findBySaveId(saveId) ?: return
        val screen = when (device.applianceType) {
            ApplianceTypes.TV -> RemoteTvActivity::class.java
            ApplianceTypes.AIR_CONDITIONER -> RemoteAirActivity::class.java
            ApplianceTypes.FAN -> RemoteFanActivity::class.java
            ApplianceTypes.PROJECTOR -> RemoteProjectorActivity::class.java
            ApplianceTypes.SET_TOP_BOX -> RemoteStbActivity::class.java
            else -> return
        }
        val intent = Intent(context, screen)
        intent.putExtra(StringDecoder.decode(""), saveId)
        context.startActivity(intent)
    }
}
