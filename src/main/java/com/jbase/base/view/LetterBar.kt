package com.jbase.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.zallerix.control.R

/** A vertical A-Z bar: touching a letter reports it to the listener, lifting the finger reports it again. */
class LetterBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnLetterChangeListener {
        fun onLetterSelected(s: String)
        fun onLetterReleased(s: String)
    }

    private val letters = ('A'..'Z').map { it.toString() }
    private var listener: OnLetterChangeListener? = null
    private var current = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.text_main)
        textAlign = Paint.Align.CENTER
        textSize = resources.getDimension(R.dimen.letter_bar_text)
    }

    fun setOnLetterChangeListener(listener: OnLetterChangeListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height / letters.size.toFloat()
        letters.forEachIndexed { i, s -> canvas.drawText(s, width / 2f, cell * (i + 0.75f), paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height == 0) return false
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> if (index != current) {
                current = index
                listener?.onLetterSelected(letters[index])
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener?.onLetterReleased(letters[index])
                current = -1
            }
        }
        return true
    }
}
