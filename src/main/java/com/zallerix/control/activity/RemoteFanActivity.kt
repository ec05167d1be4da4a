/*
 * Drives a fan remote screen where togglePower flips the inherited connection state inside
 * showLoadingThen, mirrors it on the power icon, and shows or hides the second power view. The
 * other controls call an inherited hook and stop unless checkConnected passes.
 */
package com.zallerix.control.activity

import android.view.LayoutInflater
import com.telravik.tool.base.ext.bindClick
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.control.databinding.ActivityRemoteFanBinding

class RemoteFanActivity : MyRemoteActivity<ActivityRemoteFanBinding>() {

    /**
     * Only ivWave flips this, and only while connected; it is forced back to false whenever power
     * is turned off.
     */
    private var swinging = false

    override fun inflateBinding(inflater: LayoutInflater): ActivityRemoteFanBinding {
        return ActivityRemoteFanBinding.inflate(inflater)
    }

    override fun onStartUp() {
    }

    override fun initView() {
        binding.commonTitleBar.setBarTitle(getSceneName())
        binding.commonTitleBar.setOnBackClickListener { exitPage() }

        binding.ivPower.bindClick {
            togglePower()
        }

        binding.viewPowerJson.bindClick {
            togglePower()
        }

        binding.viewWindSpeed.bindClick {
            onShareClick()
            if (!checkConnected()) return@bindClick
        }

        binding.ivWave.bindClick {
            onCancelClick()
            if (!checkConnected()) return@bindClick
            swinging = !swinging
        }
    }

    private fun togglePower() {
        showLoadingThen {
            setConnected(!isConnected())
            binding.ivPower.isSelected = isConnected()
            if (!isConnected()) {
                swinging = false
                binding.viewPowerJson.hide()
            } else {
                binding.viewPowerJson.show()
            }
        }
    }

}
