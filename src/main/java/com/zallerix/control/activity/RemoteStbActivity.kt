/*
 * Builds the set-top box remote screen on MyRemoteActivity, with a title bar, six keys and a power
 * toggle. The key handlers and the connected state come from the parent. Each key runs its
 * inherited handler and then calls checkConnected. The power icon and the power overlay both flip
 * the connected flag, then redraw from the new value.
 */
package com.zallerix.control.activity

import android.view.LayoutInflater
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.zallerix.control.databinding.ActivityRemoteStbBinding

/**
 * 机顶盒 的远程遥控界面
 */
class RemoteStbActivity : MyRemoteActivity<ActivityRemoteStbBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityRemoteStbBinding {
        return ActivityRemoteStbBinding.inflate(inflater)
    }

    override fun initView() {
        // 设置标题
        binding.commonTitleBar.setBarTitle(getSceneName())
        binding.commonTitleBar.setOnBackClickListener { exitPage() }

        binding.ivPower.click { clickPowerBtn() }
        // Tapping the overlay runs the same toggle as the power icon.
        binding.viewPowerJson.click { clickPowerBtn() }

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
        // 更多键
        binding.ivMore.click {
            onBackClick()
            checkConnected()
        }
        // 尺寸键
        binding.viewResize.click {
            onSwitchClick()
            checkConnected()
        }
        // 音量键
        binding.viewVolume.click {
            onEditClick()
            checkConnected()
        }
        // 闭环键
        binding.viewControl.click {
            onTestClick()
            checkConnected()
        }
    }

    fun clickPowerBtn() {
        // The toggle runs in the block passed to showLoadingThen, and the icon selection is read
        // back from isConnected(). When the state goes from true to false, ivPower is deselected
        // and viewPowerJson becomes visible. When it goes from false to true, the overlay is
        // hidden.
        showLoadingThen {
            setConnected(!isConnected())
            binding.ivPower.isSelected = isConnected()
            if (!isConnected()) {
                binding.viewPowerJson.visible()
            } else {
                binding.viewPowerJson.gone()
            }
        }
    }

    override fun initData() {}

}
