/*
 * Lets the user name a scene and pick its logo, then saves it through SceneRepository. Stored
 * scenes are shown as tags in a flow layout. Picking a tag fills the name field, and typing a name
 * that matches a stored scene selects its tag; both paths replace currentScene. On confirm the
 * scene is matched by name, given the chosen logo and saved. Outside edit mode, a DeviceBean
 * linked to that scene is then built from the string-array extra, saved and opened, and the brand
 * and device choosers are closed.
 */
package com.zallerix.control.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.setOnClick
import com.telravik.tool.base.ext.showView
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import com.zallerix.control.R
import com.zallerix.control.databinding.ActivityChooseSenceBinding
import com.zallerix.control.dialog.ChooseSceneDialog
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import unnamed.DeviceRepository
import unnamed.LogoHelper
import unnamed.DeviceNavigator
import unnamed.SceneRepository
import unnamed.StringDecoder

class ChooseSceneActivity : BaseLoadingActivity<ActivityChooseSenceBinding>() {

    /**
     * When true, confirm only saves the scene and creates no device.
     */
    private var editMode = false
    /**
     * Changed only by the logo dialog, and copied into the scene only when confirm is pressed.
     */
    private var logoType = LogoHelper.defaultType()
    /**
     * A placeholder with a timestamp id, replaced by a matched scene or given a fresh id on
     * confirm.
     */
    private var currentScene = SceneBean(System.currentTimeMillis(), "", logoType, 0)

    override fun loadData() {
        val sceneBeans = SceneRepository.getScenes()
        binding.flowLayout.adapter = createAdapter(sceneBeans)
        binding.flowLayout.setOnSelectListener { set -> onSceneSelected(set) }
        if (sceneBeans.isEmpty() && binding.contentLayout.visibility == View.VISIBLE) {
            binding.emptyView.hideView()
        } else {
            binding.emptyView.showView()
        }
    }

    override fun initView() {
        editMode = intent.getBooleanExtra(StringDecoder.decode(""), false)
        if (editMode) {
            binding.titleBar.setBarTitle(StringDecoder.decode(""))
            binding.contentLayout.showView()
            binding.emptyView.showView()
        }
        binding.confirmButton.setOnClick {
            val name = binding.editText.text.toString()
            if (name.isEmpty()) {
                ToastUtils.showLong(StringDecoder.decode(""))
                return@setOnClick
            }
            // Matching uses the exact name, and forEach keeps assigning, so with duplicate names
            // the last stored scene wins.
            var exists = false
            SceneRepository.getScenes().forEach {
                if (it.name == name) {
                    currentScene = it
                    exists = true
                }
            }
            // An unmatched name keeps the current object but gives it a new timestamp id. A scene
            // that was picked and then renamed is therefore saved under a new id rather than its
            // old one.
            if (!exists) {
                currentScene.sceneId = System.currentTimeMillis()
            }
            currentScene.name = name
            currentScene.logo_type = logoType
            SceneRepository.saveScene(currentScene)
            if (!editMode) {
                // Both values come from the same string-array extra: index 0 is parsed as the
                // appliance type, or -1 when the extra is missing, and index 1 is the brand name.
                val applianceType = intent.getStringArrayExtra(StringDecoder.decode(""))?.get(0)?.toInt() ?: -1
                val brandCn = intent.getStringArrayExtra(StringDecoder.decode(""))?.get(1)
                // The device carries the sceneId of the scene just saved, which links the two.
                val deviceBean = DeviceBean(
                    applianceType,
                    "",
                    "",
                    0,
                    brandCn,
                    System.currentTimeMillis(),
                    currentScene.sceneId
                )
                DeviceRepository.save(deviceBean)
                DeviceNavigator.openDevice(this, deviceBean.saveId!!)
                // Closing both choosers leaves the opened device screen above whatever started the
                // choosing flow.
                ActivityUtils.finishActivity(ChooseBrandActivity::class.java)
                ActivityUtils.finishActivity(ChooseDeviceActivity::class.java)
            }
            // Runs in both modes, after the scene and any device have been saved.
            finish()
        }
        // The dialog opens with the current logoType preselected, and a choice updates only the
        // field and the button icon.
        binding.logoButton.setOnClick {
            ChooseSceneDialog(this)
                .setSelectedIndex(logoType)
                .setOnSelected { type ->
                    logoType = type
                    binding.logoButton.setImageResource(LogoHelper.iconFor(type))
                }
                .show()
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The watcher is detached while the tag selection changes and reattached at the
                // end. This keeps a text change made during that update from re-entering this
                // method.
                binding.editText.removeTextChangedListener(this)
                // Clearing first means a name with no match leaves no tag selected.
                binding.flowLayout.adapter.setSelectedList(null)
                SceneRepository.getScenes().forEachIndexed { index, sceneBean ->
                    if (sceneBean.name == s.toString()) {
                        currentScene = sceneBean
                        binding.flowLayout.adapter.setSelectedList(index)
                    }
                }
                binding.editText.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    /**
     * Deselecting the only tag gives an empty set, so next() throws. The catch then leaves
     * currentScene and the text unchanged. The setText call triggers the watcher, which reselects
     * the tag with that name.
     */
    private fun onSceneSelected(set: MutableSet<Int>?) {
        try {
            val selectedIndex = set!!.iterator().next()
            val scene = binding.flowLayout.adapter.getItem(selectedIndex) as SceneBean
            currentScene = scene
            binding.editText.setText(scene.name)
        } catch (e: Exception) {
            StringDecoder.decode("") + e.message
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityChooseSenceBinding {
        return ActivityChooseSenceBinding.inflate(inflater)
    }

    private fun createAdapter(scenes: List<SceneBean>): TagAdapter<SceneBean> {
        return object : TagAdapter<SceneBean>(scenes) {
            @SuppressLint("")
            override fun getView(parent: FlowLayout?, position: Int, bean: SceneBean?): View {
                // The parent is passed with attachToRoot false because the FlowLayout adds the
                // returned view itself.
                val tv = LayoutInflater.from(this@ChooseSceneActivity)
                    .inflate(R.layout.q_item_scene_text, binding.flowLayout, false) as TextView
                tv.text = bean!!.name
                return tv
            }
        }
    }
}
