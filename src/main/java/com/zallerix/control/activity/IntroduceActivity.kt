/*
 * Shows an introduction screen for one saved device, whose id arrives as a long intent extra and
 * is used to look up a DeviceBean. Each of the three buttons first records a tracking event tagged
 * with the device's appliance type name. "Try again" shows a loading view and requests an ad with
 * a callback; a finished or skipped ad opens the device through DeviceNavigator and closes this
 * screen. "Return" shows an ad and disconnects the controller session. "Feedback" records one more
 * event and opens the online customer service web page.
 */
package com.zallerix.control.activity

import android.view.LayoutInflater
import com.telravik.tool.base.ext.setOnClick
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.bean.DeviceBean
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.control.databinding.ActivityIntroduceBinding
import kotlin.random.Random
import unnamed.AdListener
import unnamed.ApplianceTypes
import unnamed.DeviceController
import unnamed.DeviceNavigator
import unnamed.DeviceRepository
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.UiThreads

class IntroduceActivity : BaseLoadingActivity<ActivityIntroduceBinding>() {

    /**
     * Starts at -1, which is also the fallback when the intent has no id extra. It is set in
     * initView and read again by launchAndFinish.
     */
    @JvmField
    var saveId: Long = -1
    /**
     * Stays null when no saved device matches saveId. The tracking calls then use appliance type
     * 0.
     */
    @JvmField
    var device: DeviceBean? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityIntroduceBinding {
        return ActivityIntroduceBinding.inflate(inflater)
    }

    override fun initView() {
        saveId = intent.getLongExtra(StringDecoder.decode(""), -1)
        device = DeviceRepository.findBySaveId(saveId)
        setOnClick(binding.tvTryAgain) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                ApplianceTypes.getName(device?.applianceType ?: 0)
            )
            showLoading()
            // hide the loading view after a random delay
            UiThreads.postDelayed({ hideLoading() }, Random.nextLong(1500, 4000))
            YangWangAdHelper.showAdWithCallback(
                StringDecoder.decode(""),
                object : AdListener() {
                    // Only this branch hides the loading view and then navigates; a failed ad just
                    // hides it and leaves the user on this screen.
                    override fun onAdFinished() {
                        hideLoading()
                        launchAndFinish()
                    }

                    override fun onAdFailed() {
                        hideLoading()
                    }

                    // A skipped ad leads to the same navigation as a finished one.
                    override fun onAdSkipped() {
                        launchAndFinish()
                    }
                })
        }
        setOnClick(binding.tvReturn) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                ApplianceTypes.getName(device?.applianceType ?: 0)
            )
            YangWangAdHelper.showAd(StringDecoder.decode(""))
            // Unlike "try again", this handler does not call finish, so the screen stays open
            // after the session is disconnected.
            DeviceController.getInstance().session().disconnect()
        }
        setOnClick(binding.tvFeedback) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                ApplianceTypes.getName(device?.applianceType ?: 0)
            )
            // A second event with five arguments and no appliance type name, recorded after the
            // first one.
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            OnlineCustomerServiceWebViewActivity.start(this)
        }
    }

    /**
     * Calls finish after starting the device screen so that this screen is removed from the back
     * stack.
     */
    fun launchAndFinish() {
        DeviceNavigator.openDevice(this, saveId)
        finish()
    }

    override fun onLoadComplete() {}

}
