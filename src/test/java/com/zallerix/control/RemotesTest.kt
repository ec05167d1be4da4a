/*
 * Opens each remote the way a user does, by tapping a saved device in the home list, and checks
 * the rules the remotes share. A key pressed while the device is off shows one toast and no ad. A
 * power press shows loading and an ad, and flips power only when the ad ends. A key pressed while
 * the device is on shows an interstitial. The top-level helpers save the single test device,
 * follow started Intents into new activities, and count dialogs and toasts for the other test
 * classes as well. Private state that no view shows, such as modes, wind level and swing, is read
 * through reflection.
 */
package com.zallerix.control

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import com.jbase.base.utils.YangWangAdHelper
import com.zallerix.control.Screens.idle
import com.zallerix.control.activity.MyRemoteActivity
import com.zallerix.control.activity.RemoteAirActivity
import com.zallerix.control.activity.RemoteFanActivity
import com.zallerix.control.activity.RemoteProjectorActivity
import com.zallerix.control.activity.RemoteStbActivity
import com.zallerix.control.activity.RemoteTvActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ApplianceTypes
import unnamed.DeviceRepository
import unnamed.SceneRepository

/**
 * The saveId that every helper saves, and that every remote is expected to receive back in its
 * Intent extra.
 */
internal const val SAVE_ID = 4242L

/** Saves a device of [type] into the room 卧室 and returns its saveId. */
internal fun saveDevice(type: Int): Long {
    // Room 77 is saved on every call together with the device, so each remote's title can start
    // with the room name.
    SceneRepository.saveScene(SceneBean(77L, "卧室", 0))
    DeviceRepository.save(DeviceBean(type, brandCn = "格力", saveId = SAVE_ID, sceneId = 77L))
    return SAVE_ID
}

/** Builds the activity that [from] started last, with the Intent it was started with. */
@Suppress("UNCHECKED_CAST")
internal fun startNext(from: Activity): Activity {
    // Takes the Intent off the shadow's queue, so a second call will not see it again. If no
    // activity was started, reading its component fails.
    val intent = shadowOf(from).nextStartedActivity
    // The class is resolved from the Intent's component name, so the activity built is the one the
    // app actually asked for.
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Opens a saved device's remote as the app does: start, agree to privacy, tap the device on home. */
internal fun openRemote(type: Int): MyRemoteActivity<*> {
    saveDevice(type)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Idling lets the launch settle before the privacy dialog is read. The agree button is looked
    // up in the last dialog shown.
    idle()
    ShadowDialog.getShownDialogs().last().findViewById<View>(R.id.tv_agree).performClick()
    idle()
    // The first home row is tapped; it is the only row when a single device has been saved.
    Screens.rows(main.findViewById<RecyclerView>(R.id.recyclerViewDevice)!!).first().performClick()
    return startNext(main) as MyRemoteActivity<*>
}

/**
 * Counts only dialogs that are still showing, so ads that have already closed drop out of the
 * count.
 */
internal fun showingDialogs() = ShadowDialog.getShownDialogs().count { it.isShowing }

/**
 * The total number of toasts shown so far; callers compare the count before and after a click.
 */
internal fun toasts() = ShadowToast.shownToastCount()

@RunWith(RobolectricTestRunner::class)
class RemotesTest {

    /**
     * Clicks a power [button]: loading and the ad show, and the power (the selected state of
     * [powerView]) changes only once the ad is over.
     */
    private fun power(activity: MyRemoteActivity<*>, button: View, powerView: View = button) {
        // Both baselines are taken before the click, so the checks still hold when another dialog
        // is already showing.
        val selected = powerView.isSelected
        val dialogs = showingDialogs()
        button.performClick()
        assertEquals(View.VISIBLE, activity.loadingView.visibility)
        assertEquals(dialogs + 1, showingDialogs())
        // While the ad is still running, the power state must not have changed.
        assertEquals(selected, powerView.isSelected)
        idle(YangWangAdHelper.AD_MILLIS)
        assertEquals(!selected, powerView.isSelected)
        assertEquals(View.GONE, activity.loadingView.visibility)
        assertEquals(dialogs, showingDialogs())
    }

    /** A key while off toasts and shows no ad. */
    private fun refusedWhileOff(key: View) {
        val shown = toasts()
        key.performClick()
        idle()
        // Exactly one new toast, and no dialog showing at all.
        assertEquals(shown + 1, toasts())
        assertEquals(0, showingDialogs())
    }

    /** A key while on shows the interstitial and no toast. */
    private fun showsInterstitial(key: View) {
        val shown = toasts()
        key.performClick()
        idle()
        // Exactly one dialog, the interstitial, must show with the toast count unchanged, and it
        // must be gone after AD_MILLIS.
        assertEquals(1, showingDialogs())
        assertEquals(shown, toasts())
        idle(YangWangAdHelper.AD_MILLIS)
        assertEquals(0, showingDialogs())
    }

    // The resource id the screen background was created from; this is how the on and off images
    // are told apart.
    private fun screenOf(tv: RemoteTvActivity) = shadowOf(tv.binding.ivScreen.background).createdFromResId

    @Test
    fun tvIsTitledByItsRoomAndItsScreenFollowsPower() {
        val tv = openRemote(ApplianceTypes.TV) as RemoteTvActivity
        assertEquals(SAVE_ID, tv.intent.getLongExtra("", -1))
        // The title is the room name followed by the TV label.
        assertEquals("卧室电视", tv.binding.commonTitleBar.titleView.text.toString())

        assertEquals(R.drawable.remote_control_unit_tx_off, screenOf(tv))
        refusedWhileOff(tv.binding.ivMenu)
        power(tv, tv.binding.ivPower)
        assertEquals(R.drawable.remote_control_unit_on, screenOf(tv))
        // While the TV is on, viewPowerJson is hidden. The off press therefore goes through it as
        // the button, with ivPower holding the state, and turning off shows it again.
        assertEquals(View.GONE, tv.binding.viewPowerJson.visibility)
        showsInterstitial(tv.binding.ivMenu)
        power(tv, tv.binding.viewPowerJson, tv.binding.ivPower)
        assertEquals(R.drawable.remote_control_unit_tx_off, screenOf(tv))
        assertEquals(View.VISIBLE, tv.binding.viewPowerJson.visibility)

        tv.binding.commonTitleBar.backView.performClick()
        assertTrue(tv.isFinishing)
    }

    @Test
    fun airConditionerStepsItsTemperatureBetween16And30() {
        val air = openRemote(ApplianceTypes.AIR_CONDITIONER) as RemoteAirActivity
        val b = air.binding
        assertEquals("卧室空调", b.commonTitleBar.titleView.text.toString())
        refusedWhileOff(b.viewAdd)
        // While the air conditioner is off, the temperature text is empty.
        assertEquals("", b.tvTemp.text.toString())

        power(air, b.viewPower)
        // Power on starts at 26. Each add press raises it by 1, so one press gives 27 and three
        // more give 30.
        assertEquals("26", b.tvTemp.text.toString())
        assertEquals(View.VISIBLE, b.viewPowerJson.visibility)
        showsInterstitial(b.viewAdd)
        assertEquals("27", b.tvTemp.text.toString())
        repeat(3) { b.viewAdd.performClick() }
        assertEquals("30", b.tvTemp.text.toString())
        var shown = toasts()
        // At 30, another add shows a toast and keeps 30. Fourteen sub presses go from 30 down to
        // 16, and one more shows a toast and keeps 16.
        b.viewAdd.performClick()
        idle()
        assertEquals(shown + 1, toasts())
        assertEquals("30", b.tvTemp.text.toString())
        repeat(14) { b.viewSub.performClick() }
        assertEquals("16", b.tvTemp.text.toString())
        shown = toasts()
        b.viewSub.performClick()
        idle()
        assertEquals(shown + 1, toasts())
        assertEquals("16", b.tvTemp.text.toString())

        // Lets any ad that the repeated key presses may have opened run out, because power()
        // compares dialog counts before and after.
        idle(YangWangAdHelper.AD_MILLIS)
        power(air, b.viewPower)
        assertEquals("", b.tvTemp.text.toString())
        assertEquals(View.GONE, b.viewPowerJson.visibility)
        refusedWhileOff(b.viewSub)
        assertEquals("", b.tvTemp.text.toString())
    }

    @Test
    fun airConditionerModesExcludeEachOtherAndWindLevelCycles() {
        val air = openRemote(ApplianceTypes.AIR_CONDITIONER) as RemoteAirActivity
        val b = air.binding
        // no view shows the mode (its labels are hidden), so read the three mode flags
        val flags = listOf("coolMode", "heatMode", "fanMode").map { name ->
            RemoteAirActivity::class.java.getDeclaredField(name).apply { isAccessible = true }
        }
        // Returns the names of the mode flags that are currently true.
        fun modes() = flags.filter { it.getBoolean(air) }.map { it.name }

        refusedWhileOff(b.ivHot)
        assertEquals(emptyList<String>(), modes())
        power(air, b.viewPower)
        b.ivHot.performClick()
        val hot = modes()
        b.ivCold.performClick()
        val cold = modes()
        b.ivWet.performClick()
        val wet = modes()
        // Each mode button leaves exactly one flag set, and the three buttons set three different
        // flags; which button sets which flag is not assumed.
        assertEquals(listOf(1, 1, 1), listOf(hot.size, cold.size, wet.size))
        assertEquals(3, (hot + cold + wet).toSet().size)
        b.ivHot.performClick()
        assertEquals(hot, modes())

        val windLevel = RemoteAirActivity::class.java.getDeclaredField("windLevel").apply { isAccessible = true }
        // Four wind-level presses read 1, 2, 3 and 1, so the level wraps from 3 back to 1.
        val levels = (1..4).map { b.ivWindLevel.performClick(); windLevel.getInt(air) }
        assertEquals(listOf(1, 2, 3, 1), levels)
        b.ivAuto.performClick()
        b.ivWind.performClick()
        // After auto and then wind, the level reads 0, and neither press has changed the mode or
        // the temperature.
        assertEquals(0, windLevel.getInt(air))
        assertEquals(hot, modes())
        assertEquals("26", b.tvTemp.text.toString())
        idle(YangWangAdHelper.AD_MILLIS)
        power(air, b.viewPower)
        // Powering off clears all three mode flags.
        assertEquals(emptyList<String>(), modes())
    }

    @Test
    fun fanSwingTogglesWhileOn() {
        val fan = openRemote(ApplianceTypes.FAN) as RemoteFanActivity
        val b = fan.binding
        // swinging is private, so it is read through reflection.
        val swinging = RemoteFanActivity::class.java.getDeclaredField("swinging").apply { isAccessible = true }
        refusedWhileOff(b.ivWave)
        assertFalse(swinging.getBoolean(fan))
        power(fan, b.ivPower)
        assertEquals(View.VISIBLE, b.viewPowerJson.visibility)
        // A wave press while on shows an interstitial and sets swinging; powering off clears it
        // again.
        showsInterstitial(b.ivWave)
        assertTrue(swinging.getBoolean(fan))
        power(fan, b.ivPower)
        assertFalse(swinging.getBoolean(fan))
        assertEquals(View.GONE, b.viewPowerJson.visibility)
    }

    @Test
    fun projectorKeysActOnlyWhileOn() {
        val projector = openRemote(ApplianceTypes.PROJECTOR) as RemoteProjectorActivity
        val b = projector.binding
        assertEquals("卧室投影仪", b.commonTitleBar.titleView.text.toString())
        refusedWhileOff(b.viewVolume)
        power(projector, b.ivPower)
        // Like the TV, the projector hides viewPowerJson while on and shows it again once off,
        // after which keys are refused again.
        assertEquals(View.GONE, b.viewPowerJson.visibility)
        showsInterstitial(b.viewVolume)
        power(projector, b.ivPower)
        assertEquals(View.VISIBLE, b.viewPowerJson.visibility)
        refusedWhileOff(b.ivMenu)
    }

    @Test
    fun setTopBoxKeysActOnlyWhileOn() {
        val stb = openRemote(ApplianceTypes.SET_TOP_BOX) as RemoteStbActivity
        val b = stb.binding
        assertEquals("卧室机顶盒", b.commonTitleBar.titleView.text.toString())
        refusedWhileOff(b.ivMenu)
        // The set-top box is switched on through viewPowerJson, with ivPower holding the state,
        // and viewPowerJson is hidden afterwards.
        power(stb, b.viewPowerJson, b.ivPower)
        assertEquals(View.GONE, b.viewPowerJson.visibility)
        showsInterstitial(b.ivMenu)
        b.commonTitleBar.backView.performClick()
        assertTrue(stb.isFinishing)
    }
}
