/*
 * Keeps devices as one JSON array in PreferenceStore; each change reads the whole list, filters it
 * and writes it all back.
 */
package unnamed

import com.jbase.base.bean.DeviceBean
import org.json.JSONObject

/** The saved devices, kept through [PreferenceStore] in the order they were saved. */
object DeviceRepository {

    private const val KEY = "devices"

    fun getDevices(): List<DeviceBean> = PreferenceStore.getList(KEY) { o ->
        DeviceBean(
            o.getInt("type"),
            brandCn = if (o.has("brand")) o.getString("brand") else null,
            saveId = o.getLong("saveId"),
            sceneId = if (o.has("sceneId")) o.getLong("sceneId") else null
        )
    }

    fun findBySaveId(saveId: Long): DeviceBean? = getDevices().firstOrNull { it.saveId == saveId }

    /** Saves [bean] under its saveId (a new id when it has none), replacing a device saved under the same id. */
    fun save(bean: DeviceBean) {
        if (bean.saveId == null) bean.saveId = System.currentTimeMillis()
        // Removing then appending moves a re-saved device to the end, so the list order follows
        // the latest save, not the first.
        write(getDevices().filter { it.saveId != bean.saveId } + bean)
    }

    fun delete(saveId: Long) = write(getDevices().filter { it.saveId != saveId })

    fun deleteInScene(sceneId: Long) = write(getDevices().filter { it.sceneId != sceneId })

    private fun write(devices: List<DeviceBean>) = PreferenceStore.putList(KEY, devices) {
        // org.json drops a key put with null. A device without brand or room is therefore stored
        // without that key, and getDevices reads it back as null through has.
        JSONObject().put("type", it.applianceType).put("brand", it.brandCn)
            .put("saveId", it.saveId).put("sceneId", it.sceneId)
    }
}
