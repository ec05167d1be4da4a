/*
 * Keeps rooms as one JSON array in PreferenceStore, rewritten in full on every change, and finds
 * rooms by id with a linear scan.
 */
package unnamed

import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import org.json.JSONObject

/** The rooms, kept through [PreferenceStore] in the order they were first saved. */
object SceneRepository {

    private const val KEY = "scenes"

    /**
     * sort is optional and reads as 0 when missing; sceneId, name and logo must be present or
     * getLong, getString and getInt throw.
     */
    fun getScenes(): List<SceneBean> = PreferenceStore.getList(KEY) { o ->
        SceneBean(o.getLong("sceneId"), o.getString("name"), o.getInt("logo"), o.optInt("sort"))
    }

    fun getScene(sceneId: Long): SceneBean? = getScenes().firstOrNull { it.sceneId == sceneId }

    fun getSceneOfDevice(device: DeviceBean): SceneBean? = device.sceneId?.let { getScene(it) }

    /** Saves [scene], replacing the room saved under the same id in its place. */
    fun saveScene(scene: SceneBean) {
        val scenes = getScenes().toMutableList()
        val index = scenes.indexOfFirst { it.sceneId == scene.sceneId }
        // Unlike DeviceRepository.save, a replaced room keeps its position; only a new id is
        // appended.
        if (index >= 0) scenes[index] = scene else scenes.add(scene)
        write(scenes)
    }

    /** Deletes the room and the devices saved in it. */
    fun deleteScene(sceneId: Long) {
        write(getScenes().filter { it.sceneId != sceneId })
        // Removes devices whose sceneId equals this id; devices with no room are kept.
        DeviceRepository.deleteInScene(sceneId)
    }

    private fun write(scenes: List<SceneBean>) = PreferenceStore.putList(KEY, scenes) {
        JSONObject().put("sceneId", it.sceneId).put("name", it.name).put("logo", it.logo_type).put("sort", it.sort)
    }
}
