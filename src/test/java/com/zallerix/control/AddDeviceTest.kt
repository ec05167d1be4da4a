/*
 * Drives the add-device flow through real activities under Robolectric: the type list, the brand
 * list with search, letter bar and unlock dialog, and the room screen that names a room and saves.
 * Each test starts a screen, clicks views and lets queued work and the ad time run through idle.
 * It then checks the next started intent, its extras, and what DeviceRepository and
 * SceneRepository hold. Brand counts and names asserted here come from the packaged brand data.
 */
package com.zallerix.control

import android.content.Intent
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jbase.base.bean.SceneBean
import com.zallerix.control.Screens.home
import com.zallerix.control.Screens.idle
import com.zallerix.control.Screens.next
import com.zallerix.control.Screens.rows
import com.zallerix.control.Screens.start
import com.zallerix.control.Screens.startHome
import com.zallerix.control.Screens.text
import com.zallerix.control.activity.ChooseBrandActivity
import com.zallerix.control.activity.ChooseDeviceActivity
import com.zallerix.control.activity.ChooseSceneActivity
import com.zallerix.control.activity.RemoteAirActivity
import com.zallerix.control.activity.RemoteFanActivity
import com.zallerix.control.activity.SceneActivity
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.DeviceRepository
import unnamed.LogoHelper
import unnamed.SceneRepository

/**
 * Robolectric gives each test a fresh application, so the stores start empty and tests do not see
 * one another's rooms or devices.
 */
@RunWith(RobolectricTestRunner::class)
class AddDeviceTest {

    /**
     * Milliseconds handed to idle after an ad starts; the tests expect the next screen only once
     * this much time has passed.
     */
    private val ad = 1100L

    /**
     * Starts the brand list with the two-long extra the type screen sends: the type, then the room
     * id, -1 when the test passes none.
     */
    private fun brandScreen(type: Int, room: Long = -1) = start(ChooseBrandActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ChooseBrandActivity::class.java).putExtra("", longArrayOf(type.toLong(), room))).get()

    private fun ChooseBrandActivity.views() = binding

    /**
     * idle lets any work the text change queued finish before the caller asserts.
     */
    private fun search(activity: ChooseBrandActivity, text: String) {
        activity.views().searchInput.setText(text)
        idle()
    }

    /**
     * Clicks unlock in the latest dialog, then lets the ad time pass so the flow can move on to
     * its next screen.
     */
    private fun unlockAndWatchAd() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivUnlock).performClick()
        idle(ad)
    }

    private fun sceneScreen(intent: Intent) = start(ChooseSceneActivity::class.java,
        intent.setClass(RuntimeEnvironment.getApplication(), ChooseSceneActivity::class.java)).get()

    /**
     * Picking a type must wait for the ad: the loading view and dialog show and no screen starts.
     * Only after the ad time does the brand list open with type and room.
     */
    @Test
    fun deviceTypePickShowsLoadingAndAdThenOpensBrandsWithTypeAndRoom() {
        // 7 is the room id handed in, and it must come back unchanged as the second long of the
        // brand screen's extra.
        val activity = start(ChooseDeviceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ChooseDeviceActivity::class.java).putExtra("", 7L)).get()
        val types = rows(activity.findViewById<RecyclerView>(R.id.recyclerView)!!)
        assertEquals(5, types.size)
        assertEquals(R.drawable.air_conditioner, shadowOf(types[0].findViewById<ImageView>(R.id.ivLogo).drawable).createdFromResId)
        types[2].performClick()
        assertEquals(View.VISIBLE, activity.loadingView.visibility)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // No intent yet: the brand screen must not start while the ad is still running.
        assertEquals(null, next(activity))
        idle(ad)
        assertEquals(View.GONE, activity.loadingView.visibility)
        val brands = next(activity)!!
        assertEquals(ChooseBrandActivity::class.java.name, brands.component!!.className)
        assertEquals(listOf(3L, 7L), brands.getLongArrayExtra("")!!.toList())
    }

    /**
     * For type 2 the list must be in pinyin order, hot brands must fill a 4-column grid of 8, and
     * a touch on the letter bar must scroll to that letter.
     */
    @Test
    fun brandsAreSortedHotBrandsInFourColumnsAndTheLetterBarJumps() {
        val activity = brandScreen(2)
        val list = activity.views().listRecycler.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        val pinyin = list.data.map { (it as com.jbase.base.bean.BrandBean).pinyin }
        // Being equal to its own sorted copy means the adapter keeps the repository's pinyin order
        // unchanged.
        assertEquals(pinyin.sorted(), pinyin)
        assertEquals(12, pinyin.size)
        assertEquals(4, (activity.views().hotRecycler.layoutManager as GridLayoutManager).spanCount)
        assertEquals(8, activity.views().hotRecycler.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.views().guideView.visibility)
        val bar = activity.views().letterBar
        assertTrue(bar.isShown && activity.views().listRecycler.isShown)
        // Touches the middle of the T slot, assuming 26 equal slots from A. 'T' - 'A' is 19, so
        // with a 520-pixel bar y is 520 × 19.5 / 26 = 390.
        val y = bar.height * (('T' - 'A') + 0.5f) / 26
        bar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5f, y, 0))
        val rv = activity.views().listRecycler
        // Measures and lays out the list at its current size so the visible positions reflect the
        // scroll.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(rv.height, View.MeasureSpec.EXACTLY))
        rv.layout(rv.left, rv.top, rv.right, rv.bottom)
        val shown = rv.layoutManager as LinearLayoutManager
        // Pinyin is compared in lowercase, so the first brand starting with t is the one the bar
        // must bring into full view.
        val target = pinyin.indexOfFirst { it.startsWith("t") }
        assertTrue(target in shown.findFirstCompletelyVisibleItemPosition()..shown.findLastCompletelyVisibleItemPosition())
        assertTrue(shown.findFirstVisibleItemPosition() > 0)
    }

    /**
     * Searches type 1 brands. Hits show in their own list with the keyword colored, no hit shows
     * the empty state, and blank input brings the guide back.
     */
    @Test
    fun searchHighlightsTheKeywordShowsTheEmptyStateWithNoHitAndTheGuideWhenEmpty() {
        val activity = brandScreen(1)
        search(activity, "海")
        assertEquals(View.VISIBLE, activity.views().searchRecycler.visibility)
        assertEquals(View.GONE, activity.views().guideView.visibility)
        val hits = rows(activity.views().searchRecycler)
        assertEquals(setOf("海信", "海尔"), hits.map { text(it, R.id.tv_text) }.toSet())
        val shown = hits[0].findViewById<TextView>(R.id.tv_text).text as Spanned
        val span = shown.getSpans(0, shown.length, ForegroundColorSpan::class.java).single()
        // The keyword is one character at the start of each hit, so the single span covers 0 to 1.
        assertEquals(0 to 1, shown.getSpanStart(span) to shown.getSpanEnd(span))
        assertEquals(ContextCompat.getColor(activity, R.color.search_highlight), span.foregroundColor)

        search(activity, "no such brand")
        // With no hit, the list container stays visible while the guide and the hit list are
        // hidden.
        assertEquals(View.VISIBLE, activity.views().listContainer.visibility)
        assertEquals(View.GONE, activity.views().guideView.visibility)
        assertEquals(View.GONE, activity.views().searchRecycler.visibility)
        // A single space counts as empty input: the guide shows and the list container hides.
        search(activity, " ")
        assertEquals(View.VISIBLE, activity.views().guideView.visibility)
        assertEquals(View.GONE, activity.views().listContainer.visibility)

        // Two changes with no idle in between; after idle the final empty text must win, leaving
        // the guide shown and no hit list.
        activity.views().searchInput.setText("海")
        activity.views().searchInput.setText("")
        idle()
        assertEquals(View.VISIBLE, activity.views().guideView.visibility)
        assertEquals(View.GONE, activity.views().searchRecycler.visibility)
    }

    /**
     * With no room given, a brand click opens the unlock dialog, and after unlocking the room
     * screen gets the type and the brand's Chinese name as a string array.
     */
    @Test
    fun unlockGuideShowsUntilTheFirstUnlockThenTheRoomScreenGetsTypeAndBrand() {
        val activity = brandScreen(3)
        // The first type 3 brand in pinyin order must be the one the room screen's extra carries.
        rows(activity.views().listRecycler).first().performClick()
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.guideLottie).visibility)
        unlockAndWatchAd()
        val scene = next(activity)!!
        assertEquals(ChooseSceneActivity::class.java.name, scene.component!!.className)
        assertEquals(listOf("3", "艾美特"), scene.getStringArrayExtra("")!!.toList())

        // After one unlock, the same dialog comes up again but without the guide.
        rows(activity.views().listRecycler).first().performClick()
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.guideLottie).visibility)
    }

    /**
     * Saved rooms appear as tags in saved order. Tapping one fills the name field, and typing a
     * name that matches a tag selects only that tag.
     */
    @Test
    fun roomTagsFillTheNameAndATypedNameSelectsItsTag() {
        SceneRepository.saveScene(SceneBean(1L, "Bedroom", 1))
        SceneRepository.saveScene(SceneBean(2L, "Study", 3))
        val activity = sceneScreen(Intent().putExtra("", arrayOf("2", "格力")))
        val views = activity.binding
        val tags = views.flowLayout as TagFlowLayout
        assertEquals(listOf("Bedroom", "Study"), (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).text.toString() })
        tags.getChildAt(1).performClick()
        assertEquals("Study", views.editText.text.toString())

        // Setting the text alone, without any click, must move the selection.
        views.editText.setText("Bedroom")
        assertTrue(tags.getChildAt(0).isSelected)
        assertFalse(tags.getChildAt(1).isSelected)
    }

    /**
     * Even though type and brand were passed in, an empty name must save nothing and leave the
     * screen open.
     */
    @Test
    fun emptyRoomNameToastsAndSavesNothing() {
        val activity = sceneScreen(Intent().putExtra("", arrayOf("2", "格力")))
        activity.findViewById<View>(R.id.confirm_button).performClick()
        assertNotNull(Screens.latestToast())
        assertTrue(SceneRepository.getScenes().isEmpty())
        assertTrue(DeviceRepository.getDevices().isEmpty())
        assertFalse(activity.isFinishing)
    }

    /**
     * Opened with a boolean extra instead of type and brand, the room screen saves a room without
     * a device.
     */
    @Test
    fun logoDialogOffersTwelveLogosMarksTheChosenAndTheRoomKeepsIt() {
        val activity = sceneScreen(Intent().putExtra("", true))
        activity.findViewById<View>(R.id.logo_button).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val logos = rows(dialog.findViewById<RecyclerView>(R.id.recyclerView)!!)
        assertEquals(12, logos.size)
        assertEquals(View.VISIBLE, logos[0].findViewById<View>(R.id.ivCheck).visibility)
        logos[4].performClick()
        // Rows are read again after the click to check that the mark moved to 4 and sits on
        // exactly one logo.
        val marked = rows(dialog.findViewById<RecyclerView>(R.id.recyclerView)!!).map { it.findViewById<View>(R.id.ivCheck).visibility }
        assertEquals(4, marked.indexOf(View.VISIBLE))
        assertEquals(1, marked.count { it == View.VISIBLE })
        dialog.findViewById<View>(R.id.tv_choose_scene_confirm).performClick()
        val logo = activity.findViewById<ImageView>(R.id.logo_button)
        assertEquals(LogoHelper.iconFor(4), shadowOf(logo.drawable).createdFromResId)

        activity.binding.editText.setText("Hall")
        activity.findViewById<View>(R.id.confirm_button).performClick()
        // The room keeps index 4 as logo_type, and with no type or brand given no device is saved.
        assertEquals(4, SceneRepository.getScenes().single().logo_type)
        assertTrue(DeviceRepository.getDevices().isEmpty())
        assertTrue(activity.isFinishing)
    }

    /**
     * A typed name equal to an existing room reuses that room's id 5 instead of adding a room,
     * then saves the type 3 device there and opens its remote.
     */
    @Test
    fun confirmingAnExistingNameUpdatesThatRoomAndSavesTheDeviceIntoIt() {
        SceneRepository.saveScene(SceneBean(5L, "Study", 0))
        val activity = sceneScreen(Intent().putExtra("", arrayOf("3", "美的")))
        activity.binding.editText.setText("Study")
        activity.findViewById<View>(R.id.confirm_button).performClick()
        assertEquals(listOf(5L), SceneRepository.getScenes().map { it.sceneId })
        val device = DeviceRepository.getDevices().single()
        assertEquals(Triple(3, "美的", 5L), Triple(device.applianceType, device.brandCn, device.sceneId))
        val remote = next(activity)!!
        assertEquals(RemoteFanActivity::class.java.name, remote.component!!.className)
        // The remote must receive the saveId the repository assigned, not the -1 fallback.
        assertEquals(device.saveId, remote.getLongExtra("", -1))
        assertTrue(activity.isFinishing)
    }

    /**
     * Runs the full path from the home add button: type row 0, search, unlock, then name a new
     * room. A type 2 device must land in that room and the air remote must open.
     */
    @Test
    fun deviceAddedFromHomeArrivesWithTypeBrandAndNewRoomAndOpensItsRemote() {
        val home = startHome().get()
        home(home).requireView().findViewById<View>(R.id.llAdd).performClick()
        // Each step starts the intent the previous screen launched, so the chain follows the
        // screens in order.
        val types = start(ChooseDeviceActivity::class.java, next(home)).get()
        rows(types.findViewById<RecyclerView>(R.id.recyclerView)!!)[0].performClick()
        idle(ad)
        val brands = start(ChooseBrandActivity::class.java, next(types)).get()
        // The search must narrow type 2 brands to exactly one hit for single() to pass.
        search(brands, "格力")
        rows(brands.views().searchRecycler).single().performClick()
        unlockAndWatchAd()
        val scene = start(ChooseSceneActivity::class.java, next(brands)).get()
        scene.binding.editText.setText("Living room")
        scene.findViewById<View>(R.id.confirm_button).performClick()

        val room = SceneRepository.getScenes().single()
        val device = DeviceRepository.getDevices().single()
        assertEquals(Triple(2, "格力", room.sceneId), Triple(device.applianceType, device.brandCn, device.sceneId))
        assertEquals(RemoteAirActivity::class.java.name, next(scene)!!.component!!.className)
        assertTrue(types.isFinishing && brands.isFinishing && scene.isFinishing)
    }

    /**
     * Started from a room, the flow skips the room screen. Unlocking a brand saves the device
     * straight into room 9, and the brand screen opens the remote itself.
     */
    @Test
    fun deviceAddedFromARoomArrivesInThatRoomAndOpensItsRemote() {
        SceneRepository.saveScene(SceneBean(9L, "Garage", 0))
        val room = start(SceneActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SceneActivity::class.java).putExtra("", 9L)).get()
        room.findViewById<View>(R.id.llAdd).performClick()
        val types = start(ChooseDeviceActivity::class.java, next(room)).get()
        rows(types.findViewById<RecyclerView>(R.id.recyclerView)!!)[2].performClick()
        idle(ad)
        val brands = start(ChooseBrandActivity::class.java, next(types)).get()
        rows(brands.views().listRecycler).first().performClick()
        unlockAndWatchAd()

        val device = DeviceRepository.getDevices().single()
        assertEquals(Triple(3, "艾美特", 9L), Triple(device.applianceType, device.brandCn, device.sceneId))
        // The remote intent comes from the brand screen, since no room screen was started.
        val remote = next(brands)!!
        assertEquals(RemoteFanActivity::class.java.name, remote.component!!.className)
        assertEquals(device.saveId, remote.getLongExtra("", -1))
        assertTrue(types.isFinishing && brands.isFinishing)
    }
}
