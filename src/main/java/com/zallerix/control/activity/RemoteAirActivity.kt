/*
 * Models an air conditioner remote screen as a set of private state fields that the click handlers
 * change and then render through updateDisplay. Every control except power first calls an
 * inherited hook and then stops early unless checkConnected passes. togglePower flips the
 * connection state inside showLoadingThen; switching on sets sleep and setMode(2) before drawing,
 * while switching off resets the fan state and blanks the texts.
 */
package com.zallerix.control.activity

import android.view.LayoutInflater
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.bindClick
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.control.databinding.ActivityRemoteAirBinding
import unnamed.StringDecoder

class RemoteAirActivity : MyRemoteActivity<ActivityRemoteAirBinding>() {

    private var fanMode = false
    private var swing = false
    private var sleep = false
    /**
     * Presses on ivWindLevel cycle this through 1, 2 and 3, while auto and power-off put it back
     * to 0.
     */
    private var windLevel = 0
    private var coolMode = false
    private var heatMode = false

    /**
     * Starts at 26 and is kept within 16 to 30, because the sub and add handlers show a toast
     * instead of stepping past a bound.
     */
    private var temperature = 26

    override fun inflateBinding(inflater: LayoutInflater): ActivityRemoteAirBinding {
        return ActivityRemoteAirBinding.inflate(inflater)
    }


    override fun onStartUp() {
    }

    override fun initView() {
        binding.commonTitleBar.setBarTitle(getSceneName())

        binding.commonTitleBar.setOnBackClickListener {
            exitPage()
        }

        binding.viewPower.bindClick {
            togglePower()
        }

        binding.viewPowerJson.bindClick {
            togglePower()
        }

        binding.viewSub.bindClick {
            onSettingsClick()
            if (!checkConnected()) return@bindClick
            if (temperature <= 16) {
                ToastUtils.showLong(StringDecoder.decode(""))
                return@bindClick
            }
            temperature--
            updateDisplay()
        }

        binding.viewAdd.bindClick {
            onHelpClick()
            if (!checkConnected()) return@bindClick
            if (temperature >= 30) {
                ToastUtils.showLong(StringDecoder.decode(""))
                return@bindClick
            }
            temperature++
            updateDisplay()
        }

        binding.ivHot.bindClick {
            onMoreClick()
            if (!checkConnected()) return@bindClick
            setMode(1)
            updateDisplay()
        }

        binding.ivCold.bindClick {
            onCloseClick()
            if (!checkConnected()) return@bindClick
            setMode(2)
            updateDisplay()
        }

        binding.ivWind.bindClick {
            onDeleteClick()
            if (!checkConnected()) return@bindClick
            swing = !swing
            updateDisplay()
        }

        binding.ivWet.bindClick {
            onSaveClick()
            if (!checkConnected()) return@bindClick
            setMode(3)
            updateDisplay()
        }

        binding.ivAuto.bindClick {
            onRefreshClick()
            if (!checkConnected()) return@bindClick
            // Auto sets sleep, which hides the wind segment on the first line and adds the sleep
            // tag to the second.
            windLevel = 0
            sleep = true
            updateDisplay()
        }

        binding.ivWindLevel.bindClick {
            onShareClick()
            if (!checkConnected()) return@bindClick
            sleep = false
            // Wraps before incrementing, so at 3 it resets to 0 and then becomes 1, giving the
            // cycle 1, 2, 3, 1.
            if (windLevel >= 3) {
                windLevel = 0
            }
            windLevel++
            updateDisplay()
        }

    }

    private fun togglePower() {
        showLoadingThen {
            // The selected state is read back after setting it, so the power view always matches
            // the new connection state.
            setConnected(!isConnected())
            binding.viewPower.isSelected = isConnected()
            if (isConnected()) {
                sleep = true
                setMode(2)
                updateDisplay()
                binding.viewPowerJson.show()
            } else {
                windLevel = 0
                swing = false
                sleep = false
                binding.viewPowerJson.hide()
                // The off branch clears the texts directly instead of calling updateDisplay, and
                // setMode(0) clears every mode flag because 0 matches no branch.
                binding.tvTemp.text = ""
                binding.tvAirText1.text = ""
                binding.tvAirText2.text = ""
                setMode(0)
            }
        }
    }

    /** 设置空调模式+互斥 */
    fun setMode(mode: Int) {
        // All three flags are cleared first, so a new mode always replaces the old one and at most
        // one flag is ever true; any value other than 1, 2 or 3 leaves them all false.
        coolMode = false
        heatMode = false
        fanMode = false

        when (mode) {
            1 -> coolMode = true
            2 -> heatMode = true
            3 -> fanMode = true
        }
    }

    /** 根据当前状态刷新 UI */
    private fun updateDisplay() {
        binding.tvTemp.text = "$temperature"

        // 风力描述
        val windText = when (windLevel) {
            3 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }

        // 空调模式
        val modeText = when {
            coolMode -> StringDecoder.decode("")
            heatMode -> StringDecoder.decode("")
            else -> ""
        }

        // 模式 + 风速
        var leftText = modeText

        // The wind part is added only when sleep is off, with a separator only if a mode text is
        // already there.
        if (!sleep) {
            if (leftText.isNotEmpty()) leftText += StringDecoder.decode("")
            leftText += StringDecoder.decode("") + windText
        }
        binding.tvAirText1.text = leftText

        // 状态：扫风 + 送风 + 睡眠
        var right = ""
        if (swing) right = StringDecoder.decode("")

        // Each tag is preceded by a separator only when the line already has text, so the tags
        // always appear in the order swing, fan, sleep.
        if (fanMode) {
            if (right.isNotEmpty()) right += StringDecoder.decode("")
            right += StringDecoder.decode("")
        }

        if (sleep) {
            if (right.isNotEmpty()) right += StringDecoder.decode("")
            right += StringDecoder.decode("")
        }

        binding.tvAirText2.text = right

    }
}
