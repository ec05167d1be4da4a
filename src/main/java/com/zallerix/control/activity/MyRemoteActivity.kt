/*
 * Serves as an abstract base for remote-control screens over any view binding. onCreate reads a
 * saved-device id from the intent and looks up the matching DeviceBean. A connected flag, written
 * only through setConnected, gates actions in checkConnected: it shows a toast when not connected
 * and an interstitial when connected. Most click handlers just call trackEvent, which records an
 * event tagged with the appliance type name. showLoadingThen runs a caller's action only after an
 * ad finishes, and a skipped ad sends the user to IntroduceActivity instead.
 */
package com.zallerix.control.activity

import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.bean.DeviceBean
import com.jbase.base.utils.YangWangAdHelper
import kotlin.random.Random
import unnamed.AdListener
import unnamed.AdManager
import unnamed.ApplianceTypes
import unnamed.DeviceRepository
import unnamed.EventTracker
import unnamed.SceneRepository
import unnamed.StringDecoder
import unnamed.UiThreads

abstract class MyRemoteActivity<VB : ViewBinding> : BaseLoadingActivity<VB>() {

    /**
     * Starts false; isConnected and checkConnected read it.
     */
    @JvmField
    var connected = false
    @JvmField
    var device: DeviceBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 is the fallback id; when no device matches, device stays null and tracking uses
        // appliance type 0.
        val saveId = intent.getLongExtra(StringDecoder.decode(""), -1)
        device = DeviceRepository.findBySaveId(saveId)
    }

    fun onBackClick() {
        trackEvent()
    }

    fun onRefreshClick() {
        trackEvent()
    }

    /**
     * Reads the id from the intent again instead of using device. It scans every device and
     * returns, for the first one whose non-null saveId matches and whose scene exists, the scene
     * name + appliance type name + a decoded suffix; with no match it returns "".
     */
    fun getSceneName(): String {
        val saveId = intent.getLongExtra(StringDecoder.decode(""), -1)
        for (deviceBean in DeviceRepository.getDevices()) {
            val beanSaveId = deviceBean.saveId
            if (beanSaveId == null || beanSaveId != saveId) {
                continue
            }
            // `!!` throws NullPointerException if the matching device has no scene id.
            val sceneBean = SceneRepository.getScene(deviceBean.sceneId!!)
            if (sceneBean != null) {
                return sceneBean.name + ApplianceTypes.getName(deviceBean.applianceType) + StringDecoder.decode("")
            }
        }
        return ""
    }

    fun isConnected(): Boolean {
        return connected
    }

    fun onSwitchClick() {
        trackEvent()
    }

    /**
     * Returns the flag so callers can guard an action with it; the toast or interstitial is a side
     * effect of the check.
     */
    fun checkConnected(): Boolean {
        if (!connected) {
            ToastUtils.showLong(StringDecoder.decode(""))
        } else {
            showAd()
        }
        return connected
    }

    fun onSaveClick() {
        trackEvent()
    }

    fun onDeleteClick() {
        trackEvent()
    }

    /**
     * The action passed in runs only when the ad reports it finished. On failure it is dropped,
     * and on a skip this activity is replaced by IntroduceActivity.
     */
    fun showLoadingThen(function: () -> Unit) {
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
                override fun onAdFinished() {
                    hideLoading()
                    function()
                }

                override fun onAdFailed() {
                    hideLoading()
                }

                override fun onAdSkipped() {
                    openIntroduce()
                }
            })
    }

    /**
     * Forwards the same saved id under the same decoded key so that IntroduceActivity can look up
     * the same device, then closes this screen.
     */
    fun openIntroduce() {
        val saveId = intent.getLongExtra(StringDecoder.decode(""), -1)
        val intent = Intent(this, IntroduceActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), saveId)
        ActivityUtils.startActivity(this, intent)
        finish()
    }

    fun onSettingsClick() {
        trackEvent()
    }

    /**
     * Shared body of every on…Click handler here, so they all record the same event.
     */
    fun trackEvent() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            ApplianceTypes.getName(device?.applianceType ?: 0)
        )
    }

    fun onEditClick() {
        trackEvent()
    }

    fun onShareClick() {
        trackEvent()
    }

    fun showAd() {
        AdManager.showInterstitial()
    }

    fun onHelpClick() {
        trackEvent()
    }

    fun onCloseClick() {
        trackEvent()
    }

    fun onMoreClick() {
        trackEvent()
    }

    /**
     * Records its event before finish, while device is still available.
     */
    fun exitPage() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            ApplianceTypes.getName(device?.applianceType ?: 0)
        )
        finish()
    }

    fun onTestClick() {
        trackEvent()
    }

    fun setConnected(isConnected: Boolean) {
        this.connected = isConnected
    }

    fun onCancelClick() {
        trackEvent()
    }

    fun onConfirmClick() {
        trackEvent()
    }

    fun onRetryClick() {
        trackEvent()
    }

}
