/*
 * Shows a delete confirmation for one scene. Cancel only closes the dialog. Confirm deletes the
 * scene by id, runs the optional listener and then dismisses.
 */
package com.zallerix.control.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.control.R
import unnamed.SceneRepository
import unnamed.StringDecoder

class DeleteRoomDialog(context: Context, sceneId: Long) : AppCompatDialog(context, R.style.NoBackGroundDialog) {
    private var deleteListener: (() -> Unit)? = null

    init {
        setContentView(R.layout.q_dialog_delete_room)

        // If no scene has this id, both text views keep the text the layout gives them, but
        // confirm still passes the same id to deleteScene.
        SceneRepository.getScene(sceneId)?.let { scene ->
            findViewById<TextView>(R.id.tv_content)!!.text =
                StringDecoder.decode("") + scene.name + StringDecoder.decode("")

            findViewById<TextView>(R.id.tv_content_content)!!.text =
                StringDecoder.decode("") + scene.name + StringDecoder.decode("")
        }
        findViewById<BLTextView>(R.id.tv_cancel)!!.onClick {
            dismiss()
        }
        findViewById<BLTextView>(R.id.tv_confirm)!!.onClick {
            SceneRepository.deleteScene(sceneId)
            // The listener runs after the delete call, so a caller that reloads its list here
            // already sees the scene removed.
            deleteListener?.invoke()
            dismiss()
        }
    }

    /**
     * Only the last listener set is kept, and returning the dialog lets the call be chained before
     * show.
     */
    fun setDeleteListener(listener: () -> Unit): DeleteRoomDialog {
        deleteListener = listener
        return this
    }

}
