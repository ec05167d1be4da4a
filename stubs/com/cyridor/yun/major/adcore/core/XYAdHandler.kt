/*
 * Stand-in for the ad service's banner handler, which cannot be had here: load() reports
 * onAdLoaded; show() puts a plain banner into the request's container and reports onAdShow.
 */
package com.cyridor.yun.major.adcore.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import unnamed.AdListener
import unnamed.AdRequestParams

class XYAdHandler(
    private val context: Context,
    private val request: XYAdRequest,
    private val params: AdRequestParams,
    private val listener: AdListener
) {
    private var loaded = false

    fun load() {
        loaded = true
        listener.onAdLoaded()
    }

    fun show(activity: Activity) {
        val container = params.container
        if (!loaded || container == null) {
            listener.onAdFailed("not loaded")
            return
        }
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "Ad ${request.positionId}"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
            minHeight = (context.resources.displayMetrics.density * 60).toInt()
        })
        listener.onAdShow()
    }
}
