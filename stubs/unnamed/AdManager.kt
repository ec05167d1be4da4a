/* Stand-in for the ad service's interstitial ads, which cannot be had here: plays the helper's stand-in ad. */
package unnamed

import com.jbase.base.utils.YangWangAdHelper

object AdManager {

    const val INTERSTITIAL = "interstitial"

    fun showInterstitial() = YangWangAdHelper.showAd(INTERSTITIAL)
}
