/*
 * start walks through two screens in order, and show lists and paints every window that is showing
 * at that moment: first the activity's decor view, then the decor view of each open dialog. print
 * walks each view tree depth first and drops hidden branches, so the text dump covers only visible
 * views. The agree tap between the two screens goes to the topmost showing dialog, so screen 2
 * shows what follows consent.
 */
package com.zallerix.control

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app in its host here, Robolectric: launches the launcher activity through the real
 * Application, prints what the screen shows (ids and texts of the visible views, dialogs included)
 * and writes target/screen-N.png; then agrees to the privacy dialog and does the same for home.
 * Run it with the README's start command; the test run leaves it out (its name ends in neither Test nor Tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        show(activity, 1)
        // lastOrNull picks the topmost showing dialog. With no dialog, or no tv_agree in it, the
        // ?. calls skip the click, and screen 2 then repeats screen 1.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
            ?.findViewById<View>(R.id.tv_agree)?.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        show(activity, 2)
    }

    private fun show(activity: MainActivity, n: Int) {
        val windows = listOf(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        println("== screen $n: ${activity.javaClass.simpleName}")
        windows.forEachIndexed { i, root ->
            println(if (i == 0) "-- activity window" else "-- dialog window")
            print(root, 1)
        }
        val decor = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from getting a zero size, which it rejects, when the
        // decor view was never laid out.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach { root ->
            canvas.save()
            // Centres each window on the activity's window. For example, a dialog 600 px wide on a
            // decor 1080 px wide is moved right by 240.
            canvas.translate((decor.width - root.width) / 2f, (decor.height - root.height) / 2f)
            root.draw(canvas)
            canvas.restore()
        }
        // The path is relative to the working directory, and the target folder must already exist
        // there, or opening the stream throws.
        val file = File("target/screen-$n.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-- picture: ${file.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        // Ids whose top byte is 0 are not resource ids (View.generateViewId gives such ids), so
        // they are not looked up. An id with no entry name gives null through runCatching.
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        // A view with neither an id name nor text prints no line, but its children still print one
        // level deeper.
        if (id != null || text != null) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), depth + 1) }
    }
}
