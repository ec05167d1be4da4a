/*
 * Builds the TV remote screen on MyRemoteActivity, with a title bar, four keys and a power toggle.
 * Each key runs an inherited handler and then calls checkConnected. The home key calls exitPage
 * before that check. Power taps from the icon or the overlay flip the inherited connected flag,
 * then set the icon, the overlay and the screen picture from the new value.
 */
package com.zallerix.control.activity

import android.view.LayoutInflater
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.zallerix.control.R
import com.zallerix.control.databinding.ActivityRemoteTvBinding

/**
 * 电视 的远程遥控界面
 */
class RemoteTvActivity : MyRemoteActivity<ActivityRemoteTvBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityRemoteTvBinding {
        return ActivityRemoteTvBinding.inflate(inflater)
    }

    override fun initView() {
        // 设置标题
        binding.commonTitleBar.setBarTitle(getSceneName())
        binding.commonTitleBar.setOnBackClickListener { exitPage() }

        binding.ivPower.click { clickPowerBtn() }
        binding.viewPowerJson.click { clickPowerBtn() }

        // 首页键
        binding.ivHome.click {
            // The page exit is requested first and checkConnected still runs afterwards in the
            // same click.
            exitPage()
            checkConnected()
        }
        // 返回键
        binding.ivBack.click {
            onConfirmClick()
            checkConnected()
        }
        // 菜单键
        binding.ivMenu.click {
            onRetryClick()
            checkConnected()
        }
        // 闭环键
        binding.viewControl.click {
            onTestClick()
            checkConnected()
        }
    }

    fun clickPowerBtn() {
        // Unlike the other remotes, this toggle also swaps the ivScreen background. When the state
        // goes from true to false, the overlay is shown and remote_control_unit_tx_off is set.
        // When it goes from false to true, the overlay is hidden and remote_control_unit_on is
        // set.
        showLoadingThen {
            setConnected(!isConnected())
            binding.ivPower.isSelected = isConnected()
            if (!isConnected()) {
                binding.viewPowerJson.visible()
                binding.ivScreen.setBackgroundResource(R.drawable.remote_control_unit_tx_off)
            } else {
                binding.viewPowerJson.gone()
                binding.ivScreen.setBackgroundResource(R.drawable.remote_control_unit_on)
            }
        }
    }

    override fun initData() {}

}
