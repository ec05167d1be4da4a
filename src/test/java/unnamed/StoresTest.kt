/*
 * Checks the app's device, scene and brand stores. Saving a device or a scene under an id already
 * stored is expected to replace that entry rather than add another. Deleting by id is expected to
 * remove only that entry.
 */
package unnamed

import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoresTest {

    @Test
    fun devicesAreSavedUnderTheirIdAndDeletedOneByOne() {
        DeviceRepository.save(DeviceBean(1, brandCn = "TCL", saveId = 1L, sceneId = 10L))
        DeviceRepository.save(DeviceBean(2, saveId = 2L))
        // saveId 1 again: the entry is replaced, and the expected order puts it after device 2, so
        // a replaced device moves to the end of the list.
        DeviceRepository.save(DeviceBean(1, brandCn = "海信", saveId = 1L, sceneId = 10L))
        assertEquals(listOf(2L to null, 1L to "海信"), DeviceRepository.getDevices().map { it.saveId to it.brandCn })
        // first() is device 2 here, which was saved without a sceneId.
        assertNull(DeviceRepository.getDevices().first().sceneId)

        DeviceRepository.delete(2L)
        assertEquals(listOf(1L), DeviceRepository.getDevices().map { it.saveId })
        assertNull(DeviceRepository.findBySaveId(2L))
    }

    @Test
    fun roomsAreUpdatedInPlaceAndFoundForTheirDevices() {
        SceneRepository.saveScene(SceneBean(1L, "A", 0))
        SceneRepository.saveScene(SceneBean(2L, "B", 1))
        // Unlike a device, a re-saved scene keeps its place, so A2 stays ahead of B.
        SceneRepository.saveScene(SceneBean(1L, "A2", 5))
        assertEquals(listOf("A2", "B"), SceneRepository.getScenes().map { it.name })
        assertEquals(5, SceneRepository.getSceneOfDevice(DeviceBean(1, sceneId = 1L))!!.logo_type)
        // A device with no sceneId is expected to find no scene.
        assertNull(SceneRepository.getSceneOfDevice(DeviceBean(1)))

        SceneRepository.deleteScene(1L)
        assertEquals(listOf(2L), SceneRepository.getScenes().map { it.sceneId })
    }

    @Test
    fun brandSearchMatchesNamePinyinAndEnglishIgnoringCaseWithinTheType() {
        fun search(type: Int, keyword: String): List<String> {
            var found = emptyList<String>()
            // searchBrands hands its result to a callback. The helper reads found straight after
            // the call, so the callback must run before searchBrands returns.
            BrandRepository.searchBrands(type, keyword) { brands -> found = brands.map { it.brand_cn } }
            return found
        }
        // Expected matches: GELI finds 格力 by pinyin, and daikin finds 大金 by English name, with
        // case ignored. Type 9 finds nothing, even for tcl.
        assertEquals(listOf("格力"), search(2, "GELI"))
        assertEquals(listOf("大金"), search(2, "daikin"))
        assertEquals(listOf("长虹"), search(5, "长"))
        assertEquals(emptyList<String>(), search(9, "tcl"))
    }
}
