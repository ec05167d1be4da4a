/*
 * Shows a fixed list of five device kinds and, when one is tapped, plays an ad before opening the
 * brand chooser for that kind. loadData fills the adapter, and initView attaches it to the
 * RecyclerView and sends taps to onDeviceClicked. The ad callbacks decide what happens next:
 * finishing or skipping the ad opens ChooseBrandActivity, while failing only hides the loading
 * indicator. A random timer started at the tap also hides the indicator, whatever the ad does.
 */
package com.zallerix.control.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.bean.DeviceBean
import com.jbase.base.utils.YangWangAdHelper
import com.zallerix.control.R
import com.zallerix.control.databinding.ActivityChooseDeviceBinding
import kotlin.random.Random
import unnamed.AdListener
import unnamed.StringDecoder
import unnamed.UiThreads

class ChooseDeviceActivity : BaseLoadingActivity<ActivityChooseDeviceBinding>() {

    /**
     * Each row shows the bean's title, desc and resId image in the q_item_devicee layout.
     */
    private val adapter = object : BaseQuickAdapter<DeviceBean, BaseViewHolder>(R.layout.q_item_devicee) {
        override fun convert(holder: BaseViewHolder, bean: DeviceBean) {
            holder.setText(R.id.tvTitle, bean.title)
            holder.setText(R.id.tvDesc, bean.desc)
            holder.setImageResource(R.id.ivLogo, bean.resId)
        }
    }

    private fun onDeviceClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showLoading()
        // Hide the loading indicator again after a random delay
        UiThreads.postDelayed({ hideLoadingAfterDelay() }, Random.nextLong(1500L, 4000L))
        // Show an ad first, then open the brand list for the chosen device
        YangWangAdHelper.show(StringDecoder.decode(""), object: AdListener() {
            override fun onAdFinished() {
                hideLoading()
                openBrandActivity(adapter, position)
            }

            override fun onAdFailed() {
                hideLoading()
            }

            // A skipped ad does not call hideLoading here, so the indicator is cleared only by the
            // delayed timer.
            override fun onAdSkipped() {
                openBrandActivity(adapter, position)
            }

        })

    }

    private fun hideLoadingAfterDelay() {
        hideLoading()
    }

    private fun openBrandActivity(
        adapter: BaseQuickAdapter<*, *>,
        position: Int
    ) {
        // Without the extra, sceneId is -1 and is still passed on.
        val sceneId = intent.getLongExtra(StringDecoder.decode(""), -1)
        // The extra is a two-element array: index 0 is the tapped bean's applianceType and index 1
        // is the scene id. For example, tapping the fan row with no scene gives [3, -1].
        val brandIntent = Intent(this, ChooseBrandActivity::class.java)
        // the type and the room travel together: both would go under the same key
        brandIntent.putExtra(StringDecoder.decode(""), longArrayOf((adapter.data[position] as DeviceBean).applianceType.toLong(), sceneId))
        startActivity(brandIntent)
    }

    /**
     * The order of the list is the display order, and the first constructor argument is the type
     * that openBrandActivity forwards.
     */
    override fun loadData() {
        val list = ArrayList<DeviceBean>()
        list.add(DeviceBean(2, StringDecoder.decode(""), StringDecoder.decode(""), R.drawable.air_conditioner))
        list.add(DeviceBean(1, StringDecoder.decode(""), StringDecoder.decode(""), R.drawable.tv))
        list.add(DeviceBean(3, StringDecoder.decode(""), StringDecoder.decode(""), R.drawable.fan))
        list.add(DeviceBean(4, StringDecoder.decode(""), StringDecoder.decode(""), R.drawable.projector))
        list.add(DeviceBean(5, StringDecoder.decode(""), StringDecoder.decode(""), R.drawable.set_top_box))
        adapter.setList(list)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityChooseDeviceBinding {
        return ActivityChooseDeviceBinding.inflate(inflater)
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The listener passes its own adapter reference, which openBrandActivity uses to read the
        // tapped bean.
        adapter.setOnItemClickListener { quickAdapter, view, position -> onDeviceClicked(quickAdapter, view, position) }
    }
}
