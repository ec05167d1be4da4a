/*
 * Dialog that shows twelve logo choices in a three-column grid and keeps a single selected index.
 * Tapping a cell moves the selection and redraws every row, so only one check mark shows. Confirm
 * passes the index to the callback and dismisses; close dismisses without calling it. Callers
 * chain setOnSelected and setSelectedIndex before show.
 */
package com.zallerix.control.dialog

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.noober.background.view.BLTextView
import com.zallerix.control.R
import unnamed.EventTracker
import unnamed.LogoHelper
import unnamed.StringDecoder

class ChooseSceneDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var onSelected: ((Int) -> Unit)? = null
    /**
     * Starts at 0, so the first logo is checked. It is not range-checked: an index outside 0..11
     * leaves no cell checked, yet confirm still passes it on.
     */
    private var selectedIndex: Int = 0

    private val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.q_item_scene_logo) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            holder.setImageResource(R.id.ivLogo, LogoHelper.iconFor(item))
            val ivCheck = holder.getView<ImageView>(R.id.ivCheck)
            // This compares the adapter position, not the item; the two agree because each item
            // equals its position.
            if (holder.adapterPosition == selectedIndex) {
                ivCheck.visibility = View.VISIBLE
            } else {
                ivCheck.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Each value is both its list position and the key LogoHelper.iconFor maps to an icon.
     */
    private val indices = mutableListOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)

    init {
        setContentView(R.layout.q_dialog_choose_scene)

        findViewById<RecyclerView>(R.id.recyclerView)!!.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.recyclerView)!!.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Adds 8dp on each side of every cell. getDimension returns pixels, which
                    // toInt truncates.
                    context.resources.getDimension(R.dimen.base_dp_8).toInt().apply {
                        outRect.left = this
                        outRect.right = this
                    }
                }
            })
        findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
        adapter.setNewInstance(indices)

        adapter.setOnItemClickListener { _, _, position ->
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""))
            selectedIndex = position
            // A full refresh hides the old check mark and shows the new one.
            adapter.notifyDataSetChanged()
        }

        findViewById<BLTextView>(R.id.tv_choose_scene_confirm)!!.onClick {
            // Hands over the position, which equals the logo value chosen.
            onSelected?.invoke(selectedIndex)
            dismiss()
        }

        findViewById<ImageView>(R.id.iv_close)!!.onClick {
            dismiss()
        }
    }

    fun setOnSelected(callback: (Int) -> Unit): ChooseSceneDialog {
        onSelected = callback
        return this
    }

    /**
     * Works after construction because the adapter already exists; the refresh redraws the check
     * marks.
     */
    fun setSelectedIndex(index: Int): ChooseSceneDialog {
        selectedIndex = index
        adapter.notifyDataSetChanged()
        return this
    }
}
