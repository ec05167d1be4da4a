/*
 * Asks for confirmation, then deletes the device with the given saveId from DeviceRepository.
 * After deleting, it runs the optional callback and dismisses; cancel only dismisses.
 */
package com.zallerix.control.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.control.R
import unnamed.DeviceRepository

class DeleteConfirmDialog(context: Context, saveId: Long) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var onConfirm: (() -> Unit)? = null

    init {
        setContentView(R.layout.q_dialog_delete_confirm)

        findViewById<BLTextView>(R.id.tv_cancel)!!.onClick {
            dismiss()
        }

        findViewById<BLTextView>(R.id.tv_confirm)!!.onClick {
            // The delete runs before the callback, so the callback already sees the device gone
            // from the repository.
            DeviceRepository.delete(saveId)
            onConfirm?.invoke()
            dismiss()
        }
    }

    fun setOnConfirm(callback: () -> Unit): DeleteConfirmDialog {
        onConfirm = callback
        return this
    }
}
