/*
 * Test helpers for Robolectric that build activities with setup() and then drain the main looper,
 * so that posted work such as fragment transactions has run before a test looks. startHome sets
 * the privacy flag in PreferenceStore before setup() runs, and home then finds the one
 * HomeFragment. rows gives a RecyclerView fixed bounds so that its rows exist as child views. text
 * and next read a row's label and the next intent the activity started.
 */
package com.zallerix.control

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.control.fragment.HomeFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceStore
import java.time.Duration

/** Test helpers: start the app past the privacy dialog, run the main looper, read lists and toasts. */
object Screens {

    fun idle(millis: Long = 0) {
        // idleFor moves the clock forward so that delayed posts also run, such as the close that
        // YangWangAdHelper posts after AD_MILLIS. The idle() after it runs whatever those posts
        // queued.
        if (millis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The launcher as a returning user sees it: consent given, home showing. */
    fun startHome(): ActivityController<MainActivity> {
        PreferenceStore.put("privacy_agreed", true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller
    }

    /**
     * single() throws unless exactly one HomeFragment is attached, so a missing or duplicated home
     * fails the test at once.
     */
    fun home(activity: MainActivity): HomeFragment =
        activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> {
        val controller = Robolectric.buildActivity(type, intent).setup()
        idle()
        return controller
    }

    /** The rows a list shows, laid out now. */
    fun rows(list: RecyclerView): List<View> {
        // Fixed 1080 by 4000 px bounds let the list bind rows without a real window. Only the rows
        // laid out within that height become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * A row with no view of that id fails with a NullPointerException.
     */
    fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    /**
     * Robolectric removes the intent it returns, so a second call gives the intent started after
     * it, or null.
     */
    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** The latest toast shown through utilcodex, or null. */
    fun latestToast(): Any? = ShadowToast.getLatestToast()
}
