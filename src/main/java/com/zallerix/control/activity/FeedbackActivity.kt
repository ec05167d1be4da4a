/*
 * Shows a feedback screen built from its view binding. initView sets the status bar style, and
 * both the back button and the submit button close the activity. The load-complete hook does
 * nothing.
 */
package com.zallerix.control.activity

import android.view.LayoutInflater
import com.telravik.tool.base.ext.setOnClick
import com.jbase.base.activity.BaseLoadingActivity
import com.zallerix.control.databinding.ActivityFeedbackBinding
import unnamed.StatusBarUtils

class FeedbackActivity : BaseLoadingActivity<ActivityFeedbackBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityFeedbackBinding {
        return ActivityFeedbackBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarUtils.setStatusBarStyle(this, false)
        setOnClick(binding.ivBack) { finish() }
        setOnClick(binding.tvSubmit) { finish() }
    }

    override fun onLoadComplete() {}

}
