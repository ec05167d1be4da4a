/*
 * Provides the content for a privacy consent dialog built on AbstractPrivacyDialog. It inflates
 * the view binding and hands the base class its disagree, agree and content views. It also builds
 * the content text as a spannable string. That text mixes the app name with a user agreement link
 * and a privacy policy link, both shown in the same color.
 */
package com.zallerix.control.dialog

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.AppUtils
import com.privacy.toolprivacydialog.base.AbstractPrivacyDialog
import com.zallerix.control.R
import com.zallerix.control.databinding.MeijuDialogPrivacyBinding
import unnamed.DimenUtils
import unnamed.StringDecoder
import unnamed.applySpan

class MeijuPrivacyDialog : AbstractPrivacyDialog<MeijuDialogPrivacyBinding>() {

    /**
     * Emptied by clearCachedViews, which onDestroyView calls each time the dialog's view is torn
     * down.
     */
    private var cachedViews: MutableMap<Int, View> = mutableMapOf()

    override fun createBinding(
        inflater: LayoutInflater, parent: ViewGroup?
    ): MeijuDialogPrivacyBinding {
        // No parent is passed to inflate, so the root view is inflated on its own and not attached
        // to the given parent.
        return MeijuDialogPrivacyBinding.inflate(inflater)
    }

    override fun getDisagreeView(): View {
        return mBinding.tvDisagree
    }

    override fun getContentTextView(): TextView {
        return mBinding.tvContent
    }

    override fun getAgreeView(): View {
        return mBinding.tvAgree
    }

    override fun buildContent(): SpannableStringBuilder {
        // Read once here and passed to both link spans, so the two links always share the
        // privacy_link color.
        val linkTextColor = ContextCompat.getColor(requireContext(), R.color.privacy_link)

        // The pieces are appended in a fixed order: the opening text with the app name, the
        // agreement span, a joining piece, the policy span, then closing text.
        val spannableBuilder = SpannableStringBuilder()
        spannableBuilder.append(StringDecoder.decode("") + AppUtils.getAppName() + StringDecoder.decode(""))
        spannableBuilder.applySpan(getUserAgreementSpan(linkTextColor), StringDecoder.decode(""))
        spannableBuilder.append(StringDecoder.decode(""))
        spannableBuilder.applySpan(getPrivacyPolicySpan(linkTextColor), StringDecoder.decode(""))
        spannableBuilder.append(StringDecoder.decode(""))
        return spannableBuilder
    }

    override fun getHorizontalMargin(): Int = DimenUtils.dp2px(28)

    override fun onDestroyView() {
        super.onDestroyView()
        // The base teardown runs first, then the cache is emptied, so the map holds no views after
        // the dialog's view is gone.
        clearCachedViews()
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }
}
