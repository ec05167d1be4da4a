/*
 * Shows the devices of one scene and lets the user add devices, delete the scene or open a device.
 * initData finds the scene whose id matches the intent's scene id extra, sets the title and
 * attaches the adapter. onResume reloads the devices whose sceneId matches each time the screen
 * comes back, so devices chosen in ChooseDeviceActivity show up on return.
 */
package com.zallerix.control.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import com.zallerix.control.R
import com.zallerix.control.databinding.ActivitySceneBinding
import com.zallerix.control.dialog.DeleteRoomDialog
import unnamed.ApplianceIcons
import unnamed.ApplianceTypes
import unnamed.DeviceNavigator
import unnamed.DeviceRepository
import unnamed.EventTracker
import unnamed.SceneRepository
import unnamed.StringDecoder

class SceneActivity : BaseLoadingActivity<ActivitySceneBinding>() {
    /**
     * Stays null when no scene in SceneRepository matches the intent id; the title then gets a
     * null name and the add button sends a null id.
     */
    var scene: SceneBean? = null

    /**
     * Each row is filled only when SceneRepository.getSceneOfDevice returns a scene for the
     * device. The title is brandCn joined directly to the type name with no separator.
     */
    private val adapterDevice = object : BaseQuickAdapter<DeviceBean, BaseViewHolder>(R.layout.q_item_device_room) {
        override fun convert(holder: BaseViewHolder, bean: DeviceBean) {
            SceneRepository.getSceneOfDevice(bean)?.let {
                holder.setText(R.id.room_tvTitle, bean.brandCn + ApplianceTypes.getName(bean.applianceType))
                holder.setImageResource(R.id.ivLogo, ApplianceIcons.iconOf(bean.applianceType))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // With the -1 default, a missing extra matches only devices whose sceneId is -1.
        val sceneId = intent.getLongExtra(StringDecoder.decode(""), -1)
        // A fresh filtered copy is built on every resume, so the adapter never holds the
        // repository's own list.
        val devices = DeviceRepository.getDevices().filter { it.sceneId == sceneId }.toMutableList()
        adapterDevice.setNewInstance(devices)
    }


    override fun initData() {
        val sceneId = intent.getLongExtra(StringDecoder.decode(""), -1)
        // The scan does not stop at a match, so if several scenes share the id, the last one wins.
        SceneRepository.getScenes().forEach {
            if (sceneId == it.sceneId) scene = it
        }
        binding.commonTitleBar.setBarTitle(scene?.name)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapterDevice
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySceneBinding {
        return ActivitySceneBinding.inflate(inflater)
    }

    override fun initView() {
        // Records the event, then opens ChooseDeviceActivity with this scene's id; onResume
        // refreshes the list when the user comes back.
        binding.llAdd.onClick { //添加设备
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""))
            val intent =Intent(this@SceneActivity,ChooseDeviceActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), scene?.sceneId)
            ActivityUtils.startActivity(this@SceneActivity,intent)
        }
        binding.tvDelete.onClick { //删除房间
            // The listener closes this screen once the dialog reports that the scene was deleted.
            DeleteRoomDialog(this, scene!!.sceneId)
                .setDeleteListener{
                    finish()
                }
                .show()
        }

        adapterDevice.setOnItemClickListener { adapter, _, position ->
            val bean= adapter.data[position] as DeviceBean
            // A device with no saveId is opened with 0L.
            DeviceNavigator.openDevice(this@SceneActivity, bean.saveId ?: 0L)
        }
    }
}
