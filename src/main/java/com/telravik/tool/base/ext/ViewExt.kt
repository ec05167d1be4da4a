package com.telravik.tool.base.ext

import android.app.Activity
import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.show() = visible()

fun View.hide() = gone()

fun View.showView() = visible()

fun View.hideView() = gone()

fun View.onClick(block: () -> Unit) = setOnClickListener { block() }

fun View.click(block: () -> Unit) = onClick(block)

fun View.bindClick(block: () -> Unit) = onClick(block)

fun View.setOnClick(block: () -> Unit) = onClick(block)

@Suppress("UnusedReceiverParameter")
fun Activity.setOnClick(view: View, block: () -> Unit) = view.onClick(block)
