/*
 * Stand-in for the ad service's helper (rewarded and full-screen ads), which cannot be had here.
 * An ad "plays" as a plain full-screen dialog over the top activity for AD_MILLIS; it loads,
 * shows and closes, and the listener hears onAdLoaded, onAdShow, onAdClosed, then onAdFinished;
 * its "Skip" button closes it early (onAdClosed, then onAdSkipped). With no activity showing,
 * the listener hears onAdFailed.
 */
package com.jbase.base.utils

import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import unnamed.AdListener

object YangWangAdHelper {

    const val AD_MILLIS = 1000L

    fun show(positionId: String, listener: AdListener?) {
        val activity = ActivityUtils.getTopActivity()
        if (activity == null || activity.isFinishing) {
            listener?.onAdFailed()
            return
        }
        listener?.onAdLoaded()
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val content = FrameLayout(activity)
        content.addView(TextView(activity).apply {
            text = "Ad $positionId"
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val skip = TextView(activity).apply {
            text = "Skip"
            setTextColor(Color.WHITE)
            setPadding(32, 32, 32, 32)
        }
        content.addView(skip, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        dialog.setContentView(content)
        dialog.setCancelable(false)
        val handler = Handler(Looper.getMainLooper())
        val finish = Runnable {
            if (dialog.isShowing) dialog.dismiss()
            listener?.onAdClosed()
            listener?.onAdFinished()
        }
        skip.setOnClickListener {
            handler.removeCallbacks(finish)
            dialog.dismiss()
            listener?.onAdClosed()
            listener?.onAdSkipped()
        }
        dialog.show()
        listener?.onAdShow()
        handler.postDelayed(finish, AD_MILLIS)
    }

    fun showAdWithCallback(positionId: String, listener: AdListener) = show(positionId, listener)

    fun showAd(positionId: String) = show(positionId, null)
}
