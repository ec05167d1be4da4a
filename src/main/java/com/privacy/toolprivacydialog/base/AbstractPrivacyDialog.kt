package com.privacy.toolprivacydialog.base

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * The privacy consent dialog: a subclass gives the binding, the agree and disagree views and the
 * content; the dialog cannot be cancelled and tells [setOnResultListener]'s listener the answer.
 */
abstract class AbstractPrivacyDialog<VB : ViewBinding> : DialogFragment() {

    protected lateinit var mBinding: VB
    private var onResult: ((Boolean) -> Unit)? = null

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): VB

    abstract fun getAgreeView(): View

    abstract fun getDisagreeView(): View

    abstract fun getContentTextView(): TextView

    abstract fun buildContent(): SpannableStringBuilder

    abstract fun getHorizontalMargin(): Int

    fun setOnResultListener(listener: (agreed: Boolean) -> Unit): AbstractPrivacyDialog<VB> {
        onResult = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        mBinding = createBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getContentTextView().text = buildContent()
        getContentTextView().movementMethod = LinkMovementMethod.getInstance()
        getAgreeView().setOnClickListener { answer(true) }
        getDisagreeView().setOnClickListener { answer(false) }
    }

    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels - 2 * getHorizontalMargin()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun answer(agreed: Boolean) {
        dismissAllowingStateLoss()
        onResult?.invoke(agreed)
    }

    protected fun getUserAgreementSpan(color: Int): ClickableSpan = LinkSpan(color) { onUserAgreementClick() }

    protected fun getPrivacyPolicySpan(color: Int): ClickableSpan = LinkSpan(color) { onPrivacyPolicyClick() }

    open fun onUserAgreementClick() {}

    open fun onPrivacyPolicyClick() {}

    private class LinkSpan(private val color: Int, private val action: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) = action()

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }
}
