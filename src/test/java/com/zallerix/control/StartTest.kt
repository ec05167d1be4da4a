/*
 * Checks MainActivity's consent flow. Each test builds the activity with setup() and drains the
 * main looper before it looks, so fragment transactions have run. The privacy dialog is taken to
 * be the first DialogFragment in the activity's fragment manager, and home the first HomeFragment.
 * Agreeing is expected to be remembered, because a second activity built in the same test opens
 * straight to home. Disagreeing is expected to finish only that activity, so a new start does not
 * finish.
 */
package com.zallerix.control

import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.control.fragment.HomeFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * firstOrNull gives null when no dialog is attached. A missing dialog therefore fails at an
     * assert, or at the !! in the later tests.
     */
    private fun privacyDialog(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()

    private fun home(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()

    @Test
    fun firstStartAsksConsentAndAgreeOpensHomeAndIsRemembered() {
        val activity = start()
        val dialog = privacyDialog(activity)
        assertNotNull(dialog)
        assertNull(home(activity))

        // The click goes to the dialog fragment's own view. The idle after it lets any work the
        // click posted run before the asserts.
        dialog!!.requireView().findViewById<android.view.View>(R.id.tv_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.findViewById<ViewPager2>(R.id.view_pager).adapter)
        assertTrue(home(activity)!!.isResumed)

        val again = start()
        assertNull(privacyDialog(again))
        assertNotNull(home(again))
    }

    @Test
    fun consentAskedAgainAfterRecreateStillAnswers() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate rebuilds the activity from saved state. The test then expects the dialog found
        // after recreation to answer on the new activity, which controller.get() returns.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        privacyDialog(activity)!!.requireView().findViewById<android.view.View>(R.id.tv_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(home(activity))
    }

    @Test
    fun disagreeClosesTheApp() {
        val activity = start()
        privacyDialog(activity)!!.requireView().findViewById<android.view.View>(R.id.tv_disagree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertNull(home(activity))
        assertFalse(start().isFinishing)
    }
}
