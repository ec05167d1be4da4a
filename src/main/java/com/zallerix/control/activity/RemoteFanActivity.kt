package com.zallerix.control.activity

import android.view.LayoutInflater
import com.telravik.tool.base.ext.bindClick
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.control.databinding.ActivityRemoteFanBinding

class RemoteFanActivity : MyRemoteActivity<ActivityRemoteFanBinding>() {

    private var swinging = false

    override fun inflateBinding(inflater: LayoutInflater): ActivityRemoteFanBinding {
        return ActivityRemoteFanBinding.inflate(inflater)
    }

    override fun onStartUp() {
    }

    override fun initView() {
        binding.titleBar.setBarTitle(getSceneName())
        binding.titleBar.setOnBackClickListener { exitPage() }

        binding.powerIcon.bindClick {
            togglePower()
        }

        binding.powerAnimation.bindClick {
            togglePower()
        }

        binding.windSpeedButton.bindClick {
            onShareClick()
            if (!checkConnected()) return@bindClick
        }

        binding.waveIcon.bindClick {
            onCancelClick()
            if (!checkConnected()) return@bindClick
            swinging = !swinging
        }
    }

    private fun togglePower() {
        showLoadingThen {
            setConnected(!isConnected())
            binding.powerIcon.isSelected = isConnected()
            if (!isConnected()) {
                swinging = false
                binding.powerAnimation.hide()
            } else {
                binding.powerAnimation.show()
            }
        }
    }

}
