/*
 * Shows an unlock prompt. Tapping the unlock image saves a true boolean preference, runs the
 * optional listener and closes the dialog. The close image only dismisses. The guide animation's
 * visibility is decided once, in init, from the same preference.
 */
package com.zallerix.control.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import com.airbnb.lottie.LottieAnimationView
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.telravik.tool.base.ext.onClick
import com.zallerix.control.R
import unnamed.PreferenceStore
import unnamed.StringDecoder

class UnlockDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var unlockListener: (() -> Unit)? = null

    init {
        setContentView(R.layout.q_dialog_unlock)
        findViewById<ImageView>(R.id.ivUnlock)!!.onClick {
            // The flag is saved before the listener runs, so code in the listener already reads it
            // as set.
            PreferenceStore.put(StringDecoder.decode(""), true)
            unlockListener?.invoke()
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_close)!!.onClick {
            dismiss()
        }

        // The guide animation is only shown until the unlock button has been clicked once
        if (!PreferenceStore.getBoolean(StringDecoder.decode(""))) {
            findViewById<LottieAnimationView>(R.id.guideLottie)!!.visible()
        } else {
            findViewById<LottieAnimationView>(R.id.guideLottie)!!.gone()
        }
    }

    /**
     * Returns the dialog so the call can be chained. Setting it again replaces the earlier
     * listener.
     */
    fun setUnlockListener(listener: () -> Unit): UnlockDialog {
        unlockListener = listener
        return this
    }
}
