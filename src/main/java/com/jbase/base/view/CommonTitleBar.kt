package com.jbase.base.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zallerix.control.R

/** A screen's title bar: a back button on the left and the title in the middle. */
class CommonTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val backView = ImageView(context)
    val titleView = TextView(context)

    init {
        backView.id = R.id.title_bar_back
        backView.setImageResource(R.drawable.back)
        val size = resources.getDimensionPixelSize(R.dimen.title_bar_height)
        addView(backView, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        titleView.id = R.id.title_bar_title
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        titleView.setTextColor(ContextCompat.getColor(context, R.color.text_main))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        backView.setOnClickListener { (context as? android.app.Activity)?.finish() }
    }

    fun setBarTitle(title: String?) {
        titleView.text = title
    }

    fun setOnBackClickListener(listener: () -> Unit) {
        backView.setOnClickListener { listener() }
    }
}
