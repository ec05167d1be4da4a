/*
 * Covers the introduce screen, which follows a skipped power ad, and the feedback screen. Skipping
 * the ad on the air conditioner remote finishes that remote and opens the introduce screen with
 * the same saveId. From the introduce screen, try again and return both play an ad before they
 * act, and feedback opens customer service.
 */
package com.zallerix.control

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.control.Screens.idle
import com.zallerix.control.activity.FeedbackActivity
import com.zallerix.control.activity.IntroduceActivity
import com.zallerix.control.activity.RemoteAirActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ApplianceTypes
import unnamed.DeviceController

@RunWith(RobolectricTestRunner::class)
class IntroduceFeedbackTest {

    /**
     * Searches depth-first, in child order, for the first clickable view, the root included; it
     * returns null when nothing under the root is clickable.
     */
    private fun clickable(view: View): View? =
        if (view.isClickable) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }

    /**
     * Starts the introduce screen directly with the saveId of a saved air conditioner, without
     * passing through a remote first.
     */
    private fun introduce(): IntroduceActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), IntroduceActivity::class.java)
            .putExtra("", saveDevice(ApplianceTypes.AIR_CONDITIONER))
        return Robolectric.buildActivity(IntroduceActivity::class.java, intent).setup().get()
    }

    @Test
    fun skippingThePowerAdIntroducesAndTryAgainReopensTheRemote() {
        val air = openRemote(ApplianceTypes.AIR_CONDITIONER)
        (air as RemoteAirActivity).binding.viewPower.performClick()
        // The first clickable view found in the ad dialog is tapped as the skip control. Skipping
        // must finish the remote and leave power off.
        clickable(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        assertTrue(air.isFinishing)
        assertFalse(air.binding.viewPower.isSelected)
        val intro = startNext(air) as IntroduceActivity
        assertEquals(SAVE_ID, intro.intent.getLongExtra("", -1))

        // Try again shows loading and one ad dialog, and it starts nothing until AD_MILLIS have
        // passed. After that it reopens the air conditioner remote with the same saveId and
        // finishes itself.
        intro.binding.tvTryAgain.performClick()
        assertEquals(View.VISIBLE, intro.loadingView.visibility)
        assertEquals(1, showingDialogs())
        assertNull(shadowOf(intro).peekNextStartedActivity())
        idle(YangWangAdHelper.AD_MILLIS)
        val again = shadowOf(intro).nextStartedActivity
        assertEquals(RemoteAirActivity::class.java.name, again.component!!.className)
        assertEquals(SAVE_ID, again.getLongExtra("", -1))
        assertTrue(intro.isFinishing)
    }

    @Test
    fun returnPlaysTheAdAndDisconnectsAndFeedbackOpensCustomerService() {
        // the session is one object for the whole run: start each run of this test connected
        val session = DeviceController.getInstance().session()
        // The private flag is forced to true through reflection, so that the test can see return
        // clear it.
        session.javaClass.getDeclaredField("isConnected").apply { isAccessible = true }.setBoolean(session, true)
        val intro = introduce()

        intro.binding.tvReturn.performClick()
        assertEquals(1, showingDialogs())
        // The disconnect happens on the click itself, before the ad has run out; the ad dialog
        // then closes after AD_MILLIS.
        assertFalse(session.isConnected)
        idle(YangWangAdHelper.AD_MILLIS)
        assertEquals(0, showingDialogs())

        intro.binding.tvFeedback.performClick()
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name,
            shadowOf(intro).nextStartedActivity.component!!.className)
    }

    @Test
    fun feedbackBackAndSubmitCloseIt() {
        val back = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // Back and submit each finish the feedback screen; nothing else is checked.
        back.binding.ivBack.performClick()
        assertTrue(back.isFinishing)
        val submit = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        submit.binding.tvSubmit.performClick()
        assertTrue(submit.isFinishing)
    }
}
