/*
 * Tests the room screen for room 4, with a second room 5 saved beside it, so each check shows that
 * only room 4's data is read or touched. It covers the title and rows built from the repositories
 * and the refresh on resume. It also covers the Intents started by add and by a row, and deleting
 * the room. Deletion must also remove the room's devices and leave home showing only room 5 and
 * its device.
 */
package com.zallerix.control

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import com.zallerix.control.Screens.home
import com.zallerix.control.Screens.idle
import com.zallerix.control.Screens.next
import com.zallerix.control.Screens.rows
import com.zallerix.control.Screens.start
import com.zallerix.control.Screens.startHome
import com.zallerix.control.Screens.text
import com.zallerix.control.activity.ChooseDeviceActivity
import com.zallerix.control.activity.RemoteProjectorActivity
import com.zallerix.control.activity.SceneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.DeviceRepository
import unnamed.SceneRepository

@RunWith(RobolectricTestRunner::class)
class SceneTest {

    /**
     * Starts the room screen with sceneId 4 as a long extra. The controller is returned so that
     * tests can pause and resume the screen.
     */
    private fun room() = start(SceneActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SceneActivity::class.java).putExtra("", 4L))

    /**
     * Room 4 gets one type 4 device with saveId 41, and room 5 gets one type 1 device with saveId
     * 51. The room 5 device must never appear on room 4's screen.
     */
    private fun save() {
        SceneRepository.saveScene(SceneBean(4L, "Attic", 0))
        SceneRepository.saveScene(SceneBean(5L, "Hall", 0))
        DeviceRepository.save(DeviceBean(4, brandCn = "极米", saveId = 41L, sceneId = 4L))
        DeviceRepository.save(DeviceBean(1, brandCn = "TCL", saveId = 51L, sceneId = 5L))
    }

    private fun SceneActivity.list(): RecyclerView = findViewById(R.id.recyclerView)!!

    @Test
    fun titleAndDevicesOfTheRoomRefreshingOnResume() {
        save()
        val controller = room()
        val activity = controller.get()
        assertEquals("Attic", activity.binding.commonTitleBar.titleView.text.toString())
        val row = rows(activity.list()).single()
        // Rows on this screen use room_tvTitle and leave out the room name: the title is only the
        // brand plus the type label.
        assertEquals("极米投影仪", text(row, R.id.room_tvTitle))
        assertEquals(R.drawable.projector, shadowOf(row.findViewById<ImageView>(R.id.ivLogo).drawable).createdFromResId)

        // A second device saved into room 4 must appear once the screen has been paused and
        // resumed, giving two rows.
        DeviceRepository.save(DeviceBean(3, brandCn = "美的", saveId = 42L, sceneId = 4L))
        controller.pause().resume()
        idle()
        assertEquals(2, rows(activity.list()).size)
    }

    @Test
    fun addOpensTheDeviceTypesForThisRoomAndARowOpensItsRemote() {
        save()
        val activity = room().get()
        activity.findViewById<View>(R.id.llAdd).performClick()
        val types = next(activity)!!
        assertEquals(ChooseDeviceActivity::class.java.name, types.component!!.className)
        // The device chooser receives this room's sceneId, 4, so the new device can be saved into
        // it.
        assertEquals(4L, types.getLongExtra("", -1))

        rows(activity.list()).single().performClick()
        val remote = next(activity)!!
        assertEquals(RemoteProjectorActivity::class.java.name, remote.component!!.className)
        // The row for the type 4 device opens the projector remote with saveId 41.
        assertEquals(41L, remote.getLongExtra("", -1))
    }

    @Test
    fun deleteAsksWithTheRoomsNameThenRemovesItAndCloses() {
        save()
        val activity = room().get()
        activity.findViewById<View>(R.id.tvDelete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The confirm dialog shows the room name in both of its text views.
        assertEquals("Attic", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("Attic", dialog.findViewById<TextView>(R.id.tv_content_content).text.toString())
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(activity.isFinishing)
        // Deleting room 4 also deletes its device 41, while room 5 and its device 51 stay.
        assertEquals(listOf(5L), SceneRepository.getScenes().map { it.sceneId })
        assertEquals(listOf(51L), DeviceRepository.getDevices().map { it.saveId })

        val home = home(startHome().get()).requireView()
        // A new home then lists only the Hall TV on the device tab and only the Hall room on the
        // room tab.
        assertEquals(listOf("HallTCL电视"), rows(home.findViewById(R.id.recyclerViewDevice)!!).map { text(it, R.id.tvTitle) })
        home.findViewById<View>(R.id.screen).performClick()
        assertEquals(listOf("Hall"), rows(home.findViewById(R.id.recyclerViewScene)!!).map { text(it, R.id.tvTitle) })
    }
}
