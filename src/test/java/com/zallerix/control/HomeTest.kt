/*
 * Drives the home screen under Robolectric and checks it against what the device and room
 * repositories hold. Each test saves beans first where it needs data, then starts home, reads the
 * rows of its two lists and clicks tabs, add buttons, rows and the delete icon. It then checks the
 * Intents that were started, the dialogs shown and the repository state that results. The screen
 * view switches to the room tab and the facility view switches back to the device tab, so every
 * room-list check first clicks screen.
 */
package com.zallerix.control

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.control.Screens.home
import com.zallerix.control.Screens.idle
import com.zallerix.control.Screens.next
import com.zallerix.control.Screens.rows
import com.zallerix.control.Screens.startHome
import com.zallerix.control.Screens.text
import com.zallerix.control.activity.ChooseDeviceActivity
import com.zallerix.control.activity.ChooseSceneActivity
import com.zallerix.control.activity.RemoteTvActivity
import com.zallerix.control.activity.SceneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.DeviceRepository
import unnamed.SceneRepository

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Saves room 7 with one type 1 device in it under saveId 70. The tests expect 70 back in the
     * remote's Intent and 7 in the room screen's Intent, and they expect the room's device count
     * to read 1.
     */
    private fun saveRoomWithTv(): DeviceBean {
        SceneRepository.saveScene(SceneBean(7L, "Kitchen", 2))
        val tv = DeviceBean(1, brandCn = "TCL", saveId = 70L, sceneId = 7L)
        DeviceRepository.save(tv)
        return tv
    }

    /**
     * The non-null assertion makes a missing id fail right here with a null pointer exception,
     * rather than later inside an assertion.
     */
    private fun View.list(id: Int): RecyclerView = findViewById(id)!!

    @Test
    fun emptyStoreShowsEmptyListsTheGuideAndTheBanner() {
        val view = home(startHome().get()).requireView()
        assertTrue(rows(view.list(R.id.recyclerViewDevice)).isEmpty())
        // The room list is only read after switching to the room tab.
        view.findViewById<View>(R.id.screen).performClick()
        assertTrue(rows(view.list(R.id.recyclerViewScene)).isEmpty())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.guideLottie).visibility)
        val banner = view.findViewById<FrameLayout>(R.id.fl_top_ad)
        // With nothing saved, the banner is still expected to be visible and to hold exactly one
        // child.
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(1, banner.childCount)
    }

    @Test
    fun tabsListSavedDevicesAndRooms() {
        saveRoomWithTv()
        val view = home(startHome().get()).requireView()
        val device = rows(view.list(R.id.recyclerViewDevice)).single()
        // The title joins the room name, the brand and the label of type 1, with no separator
        // between them.
        assertEquals("KitchenTCL电视", text(device, R.id.tvTitle))
        assertEquals(R.drawable.tv, shadowOf(device.findViewById<ImageView>(R.id.ivLogo).drawable).createdFromResId)
        assertEquals(View.GONE, view.findViewById<View>(R.id.guideLottie).visibility)

        view.findViewById<View>(R.id.screen).performClick()
        assertTrue(view.findViewById<View>(R.id.imageView2).isSelected)
        assertEquals(View.GONE, view.list(R.id.recyclerViewDevice).visibility)
        val room = rows(view.list(R.id.recyclerViewScene)).single()
        assertEquals("Kitchen", text(room, R.id.tvTitle))
        // The count is the number of saved devices whose sceneId matches this room; one device was
        // saved with sceneId 7, so it reads 1.
        assertEquals("1", text(room, R.id.textView2))
        assertEquals(R.drawable.scene_doubleroom, shadowOf(room.findViewById<ImageView>(R.id.ivLogo).drawable).createdFromResId)

        // Facility switches back: the tab marker is cleared and the device list is visible again.
        view.findViewById<View>(R.id.facility).performClick()
        assertFalse(view.findViewById<View>(R.id.imageView2).isSelected)
        assertEquals(View.VISIBLE, view.list(R.id.recyclerViewDevice).visibility)
    }

    @Test
    fun listsRefreshWhenHomeShowsAgain() {
        val controller = startHome()
        val view = home(controller.get()).requireView()
        // The data is saved after home is already showing, so it may only appear once the pause
        // and resume refresh the list; idle then runs any work that the refresh posted.
        saveRoomWithTv()
        controller.pause().resume()
        idle()
        assertEquals(1, rows(view.list(R.id.recyclerViewDevice)).size)
    }

    @Test
    fun addIsRememberedAndOpensTheScreenOfTheTab() {
        val activity = startHome().get()
        val view = home(activity).requireView()
        // Tapping add hides the guide. A new home started at the end of this test must still hide
        // it, so the choice has to outlive this screen.
        view.findViewById<View>(R.id.llAdd).performClick()
        assertEquals(View.GONE, view.findViewById<View>(R.id.guideLottie).visibility)
        assertEquals(ChooseDeviceActivity::class.java.name, next(activity)!!.component!!.className)

        view.findViewById<View>(R.id.screen).performClick()
        view.findViewById<View>(R.id.llAdd).performClick()
        val room = next(activity)!!
        assertEquals(ChooseSceneActivity::class.java.name, room.component!!.className)
        // On the room tab, add opens the room chooser and passes a true boolean extra.
        assertTrue(room.getBooleanExtra("", false))

        // The add view opens the device chooser even while the room tab is selected.
        view.findViewById<View>(R.id.add).performClick()
        assertEquals(ChooseDeviceActivity::class.java.name, next(activity)!!.component!!.className)
        view.findViewById<View>(R.id.ivFeedback).performClick()
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, next(activity)!!.component!!.className)

        val again = home(startHome().get()).requireView()
        assertEquals(View.GONE, again.findViewById<View>(R.id.guideLottie).visibility)
    }

    @Test
    fun rowsOpenTheirRoomAndRemote() {
        saveRoomWithTv()
        val activity = startHome().get()
        val view = home(activity).requireView()
        // A device row starts the TV remote with the device's saveId, and a room row starts the
        // room screen with its sceneId.
        rows(view.list(R.id.recyclerViewDevice)).single().performClick()
        val remote = next(activity)!!
        assertEquals(RemoteTvActivity::class.java.name, remote.component!!.className)
        assertEquals(70L, remote.getLongExtra("", -1))

        view.findViewById<View>(R.id.screen).performClick()
        rows(view.list(R.id.recyclerViewScene)).single().performClick()
        val room = next(activity)!!
        assertEquals(SceneActivity::class.java.name, room.component!!.className)
        assertEquals(7L, room.getLongExtra("", -1))
    }

    @Test
    fun deleteAsksThenRemovesTheDevice() {
        saveRoomWithTv()
        val view = home(startHome().get()).requireView()
        rows(view.list(R.id.recyclerViewDevice)).single().findViewById<View>(R.id.ivRight).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Cancel must leave the device saved. The same row is then deleted a second time and
        // confirmed.
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(1, DeviceRepository.getDevices().size)

        rows(view.list(R.id.recyclerViewDevice)).single().findViewById<View>(R.id.ivRight).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(DeviceRepository.getDevices().isEmpty())
        // Confirming removes the device both from the repository and from the visible list,
        // without restarting home.
        assertTrue(rows(view.list(R.id.recyclerViewDevice)).isEmpty())
    }

    @Test
    fun aDeviceWithoutARoomTakesOverADeletedRowWithItsOwnBrandTypeAndIcon() {
        saveRoomWithTv()
        // A type 3 device saved with no sceneId, so it belongs to no room.
        DeviceRepository.save(DeviceBean(3, brandCn = "美的", saveId = 71L))
        val view = home(startHome().get()).requireView()
        // The first row is deleted. The assertions below hold only if the row that remains is the
        // roomless device: its title must be brand plus type label with no room name in front, and
        // its icon must be the fan. A row still showing the deleted TV's text or icon therefore
        // fails.
        rows(view.list(R.id.recyclerViewDevice)).first().findViewById<View>(R.id.ivRight).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        val row = rows(view.list(R.id.recyclerViewDevice)).single()
        assertEquals("美的风扇", text(row, R.id.tvTitle))
        assertEquals(R.drawable.fan, shadowOf(row.findViewById<ImageView>(R.id.ivLogo).drawable).createdFromResId)
    }
}
