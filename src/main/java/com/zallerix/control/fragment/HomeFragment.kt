/*
 * Shows a home screen with two tabs: one lists saved devices and the other lists scenes. It also
 * shows a banner ad at the top and a first-use guide animation. All setup runs in lazyFetchData.
 * After that, onVisible reloads the current list each time the fragment becomes visible again. The
 * shared state is tabIndex: setTab writes it, and updateListData and the add button read it to
 * pick a list and a target screen. The guide flag is kept in HomeViewModel, and once it is true
 * the Lottie guide stays hidden.
 */
package com.zallerix.control.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.bean.DeviceBean
import com.jbase.base.bean.SceneBean
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.noober.background.view.BLLinearLayout
import com.noober.background.view.BLView
import com.zallerix.control.R
import com.zallerix.control.activity.ChooseDeviceActivity
import com.zallerix.control.activity.ChooseSceneActivity
import com.zallerix.control.activity.SceneActivity
import com.zallerix.control.dialog.DeleteConfirmDialog
import com.zallerix.control.vm.HomeViewModel
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.AdRequestParams
import unnamed.AdListener
import unnamed.ApplianceIcons
import unnamed.ApplianceTypes
import unnamed.DeviceNavigator
import unnamed.DeviceRepository
import unnamed.EventTracker
import unnamed.JumpState
import unnamed.LogoHelper
import unnamed.SceneRepository
import unnamed.StringDecoder

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    /**
     * Zero means the device tab. updateListData and the add button treat any other value as the
     * scene tab, and setTab only ever passes 0 or 1.
     */
    private var tabIndex = 0
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Assigned in initAd. It is nullable, so the load listener reaches it with a safe call.
     */
    private var adHandler: XYAdHandler? = null
    private val adapterDevice =
        object : BaseQuickAdapter<DeviceBean, BaseViewHolder>(R.layout.q_item_index_device) {
            // Builds the title by joining the scene name (when SceneRepository finds one for the
            // device), the brand and the appliance type name with no separator. For example, scene
            // A, brand B and type name C show as ABC.
            override fun convert(holder: BaseViewHolder, bean: DeviceBean) {
                val scene = SceneRepository.getSceneOfDevice(bean)
                if (scene != null) {
                    holder.setText(R.id.tvTitle, scene.name + bean.brandCn + ApplianceTypes.getName(bean.applianceType))
                } else {
                    holder.setText(R.id.tvTitle, bean.brandCn + ApplianceTypes.getName(bean.applianceType))
                }
                // The row icon depends only on the appliance type, not on the brand or the scene.
                holder.setImageResource(R.id.ivLogo, ApplianceIcons.iconOf(bean.applianceType))
            }
        }
    private val adapterScene =
        object : BaseQuickAdapter<SceneBean, BaseViewHolder>(R.layout.q_item_index_scene) {
            override fun convert(holder: BaseViewHolder, bean: SceneBean) {
                // Counts the scene's devices by scanning the whole device list for a matching
                // sceneId. This scan runs again every time a row is bound.
                val deviceBeans = DeviceRepository.getDevices().filter {
                    bean.sceneId == it.sceneId
                }
                holder.setText(R.id.tvTitle, bean.name)
                // Shows the decoded label followed by the count. A scene with three matching
                // devices ends in 3, and a scene with none ends in 0.
                holder.setText(R.id.textView2, StringDecoder.decode("") + deviceBeans.size)
                holder.setImageResource(R.id.ivLogo, LogoHelper.iconFor(bean.logo_type))
            }

        }

    override val layoutId get() = R.layout.fragment_home

    /**
     * The adapters are attached before setTab(0) fills them. Every step calls requireView, so this
     * must run only once the fragment's view exists.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.trackEvent(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initRecyclerViews()
        setTab(0)
        initClick()
        updateGuideAnimation()
        updateListData()
        initAd()
    }

    /**
     * Reloads the active tab so that devices or scenes changed in screens opened from here appear
     * when the user returns.
     */
    override fun onVisible() {
        super.onVisible()
        updateListData()
    }

    /**
     * Only the active tab's adapter is reloaded, and the other adapter keeps the list it last
     * held.
     */
    private fun updateListData() {
        if (tabIndex == 0) {
            requireView().findViewById<RecyclerView>(R.id.recyclerViewDevice).visible()
            requireView().findViewById<RecyclerView>(R.id.recyclerViewScene).gone()
            val data = DeviceRepository.getDevices()
            adapterDevice.setList(data)
        } else {
            requireView().findViewById<RecyclerView>(R.id.recyclerViewDevice).gone()
            requireView().findViewById<RecyclerView>(R.id.recyclerViewScene).visible()
            val data = SceneRepository.getScenes()
            adapterScene.setList(data)
        }
        // The check looks at both adapters. If the device list was filled earlier, the guide is
        // marked seen even while an empty scene tab is shown. Once set, the flag is never cleared
        // here.
        if (adapterDevice.data.isNotEmpty() || adapterScene.data.isNotEmpty()) {
            if (viewModel.isGuideShown().not()) {
                viewModel.setGuideShown(true)
                updateGuideAnimation()
            }
        }
    }

    /**
     * Creates the ad handler with fl_top_ad as its container and starts loading at once. The ad
     * becomes visible only when loading succeeds.
     */
    private fun initAd() {
        val xyAdRequest = XYAdRequest(StringDecoder.decode(""))
        val adRequestParams = AdRequestParams()
        adRequestParams.setContainer(requireView().findViewById(R.id.fl_top_ad))
        adHandler = XYAdHandler(requireContext(), xyAdRequest, adRequestParams, object : AdListener() {

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                StringDecoder.decode("")
                StringDecoder.decode("") + msg
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                StringDecoder.decode("")
                StringDecoder.decode("")
                // The load result can arrive after the fragment is detached, and requireView or
                // requireActivity would then throw. So the container is shown and the ad displayed
                // only while the fragment is still added.
                if (this@HomeFragment.isAdded) {
                    requireView().findViewById<FrameLayout>(R.id.fl_top_ad)
                        .visible()
                    adHandler?.show(requireActivity())
                }
            }

            override fun onAdShow() {
                super.onAdShow()
                StringDecoder.decode("")
                StringDecoder.decode("")
            }
        })
        adHandler?.load()
    }

    private fun initClick() {
        // The big add button marks the guide as seen before anything else, so the animation is
        // hidden whichever branch follows.
        requireView().findViewById<BLLinearLayout>(R.id.llAdd).onClick {
            viewModel.setGuideShown(true)
            updateGuideAnimation()
            EventTracker.trackGuideEvent(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            // On the device tab it opens the device chooser. On the scene tab it opens the scene
            // chooser with a boolean extra set to true.
            if (tabIndex == 0) {
                EventTracker.trackEvent(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                JumpState.setInternalJump(true)
                ActivityUtils.startActivity(
                    context as Activity,
                    ChooseDeviceActivity::class.java
                )
            } else {
                EventTracker.trackEvent(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                JumpState.setInternalJump(true)
                val intent = Intent(activity, ChooseSceneActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), true)
                ActivityUtils.startActivity(intent)
            }
        }
        requireView().findViewById<ImageView>(R.id.ivFeedback).onClick {
            EventTracker.trackEvent(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
            JumpState.setInternalJump(true)
        }
        // Unlike llAdd, this icon always opens the device chooser, whatever tab is active.
        requireView().findViewById<ImageView>(R.id.add).onClick {
            EventTracker.trackEvent(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            ActivityUtils.startActivity(
                context as Activity, ChooseDeviceActivity::class.java
            )
            JumpState.setInternalJump(true)
        }
        // Switching tabs goes through setTab, which also reloads the list.
        requireView().findViewById<View>(R.id.facility).onClick {
            EventTracker.trackEvent(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            setTab(0)
        }
        requireView().findViewById<View>(R.id.screen).onClick {
            EventTracker.trackEvent(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            setTab(1)
        }
        adapterScene.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as SceneBean
            val intent = Intent(requireActivity(), SceneActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), bean.sceneId)
            startActivity(intent)
            JumpState.setInternalJump(true)
        }
        adapterDevice.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as DeviceBean
            // A device with a null saveId is opened with 0 instead.
            DeviceNavigator.openDevice(requireActivity(), bean.saveId ?: 0)
            JumpState.setInternalJump(true)
        }
        // The child view id must be registered with the adapter, or taps on ivRight never reach
        // the child click listener below.
        adapterDevice.addChildClickViewIds(R.id.ivRight)
        adapterDevice.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivRight) {
                // Asks for confirmation before deleting by saveId, with the same fallback to 0.
                // The list is reloaded only when the user confirms.
                DeleteConfirmDialog(requireActivity(), adapterDevice.data[position].saveId ?: 0)
                    .setOnConfirm {
                        updateListData()
                    }.show()
            }
        }
    }

    /**
     * setTab(1) marks imageView2 as selected and picks the second decoded label, while setTab(0)
     * clears the selection and picks the first. It then reloads the list for the new tab.
     */
    private fun setTab(tab: Int) {
        tabIndex = tab
        requireView().findViewById<BLView>(R.id.imageView2).isSelected = tab != 0
        requireView().findViewById<TextView>(R.id.tvText).text = StringDecoder.decode(if (tab == 0) "" else "")
        updateListData()
    }

    /**
     * Both lists use vertical linear layouts and keep the same adapter instances for the life of
     * the fragment.
     */
    private fun initRecyclerViews() {
        requireView().findViewById<RecyclerView>(R.id.recyclerViewDevice).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewDevice).adapter = adapterDevice
        requireView().findViewById<RecyclerView>(R.id.recyclerViewScene).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewScene).adapter = adapterScene
    }

    /**
     * Reads the guide flag on every call. While the flag is false, each call logs a guide event
     * and keeps the animation visible.
     */
    private fun updateGuideAnimation() {
        if (viewModel.isGuideShown()) {
            requireView().findViewById<LottieAnimationView>(R.id.guideLottie).gone()
        } else {
            EventTracker.trackGuideEvent(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            requireView().findViewById<LottieAnimationView>(R.id.guideLottie).visible()
        }
    }
}
