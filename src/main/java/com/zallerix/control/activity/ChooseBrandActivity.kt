/*
 * Lets the user pick a brand for an appliance type, switching among a guide view, the full
 * alphabetical brand list and keyword search results. initData fills the hot grid and,
 * asynchronously, the full list, while typing in the search field runs an asynchronous search
 * whose results are dropped if the field has changed since. Tapping any brand goes through an
 * unlock dialog and an ad before handleBrandSelected either saves a device and opens it, or passes
 * the type and brand on to scene selection. The search adapter reads the shared keyword field each
 * time it binds a row.
 */
package com.zallerix.control.activity

import android.content.Intent
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.bean.BrandBean
import com.jbase.base.bean.DeviceBean
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.view.LetterBar
import com.zallerix.control.R
import com.zallerix.control.databinding.ActivityChooseBrandBinding
import com.zallerix.control.dialog.UnlockDialog
import java.util.regex.Pattern
import unnamed.AdListener
import unnamed.DeviceNavigator
import unnamed.DeviceRepository
import unnamed.BrandRepository
import unnamed.EventTracker
import unnamed.IdFormatter
import unnamed.StringDecoder
import unnamed.TextNormalizer
import unnamed.UiThreads

class ChooseBrandActivity : BaseLoadingActivity<ActivityChooseBrandBinding>() {

    /**
     * Last mode applied by updateViewState: 1 is the guide, 2 the full list, 3 the search results.
     */
    private var state = 1
    /**
     * Read from the launch intent in initData and kept at -1 when the extra is absent; every
     * repository call and tracking event uses it.
     */
    private var applianceType = -1
    /**
     * Normalized search text, written by the search watcher and read by searchAdapter at bind
     * time, so rows rebound later are highlighted against the current keyword.
     */
    private var keyword: String = ""

    override fun inflateBinding(inflater: LayoutInflater): ActivityChooseBrandBinding {
        return ActivityChooseBrandBinding.inflate(inflater)
    }

    private val hotAdapter = object : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.q_item_brand_hot) {
        override fun convert(holder: BaseViewHolder, item: BrandBean) {
            holder.setText(R.id.tv_text, item.brand_cn)
        }
    }

    private val listAdapter = object : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.q_item_brand_list) {
        override fun convert(holder: BaseViewHolder, item: BrandBean) {
            holder.setText(R.id.tv_text, item.brand_cn)
        }
    }

    /**
     * Colours every literal occurrence of keyword inside the brand name.
     */
    private val searchAdapter = object : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.q_item_brand_search) {
        override fun convert(holder: BaseViewHolder, item: BrandBean) {
            val name = item.brand_cn
            // the keyword is matched literally so that regex characters in the input do not break highlighting
            val pattern = Pattern.compile(Pattern.quote(keyword))
            val matcher = pattern.matcher(name)
            val indexAll = mutableListOf<Int>()
            // Collects the start of each match, so for name "TCL TV" and keyword "T" the starts
            // are 0 and 4, giving coloured ranges [0,1) and [4,5).
            while (matcher.find()) {
                indexAll.add(matcher.start())
            }
            val spanString = SpannableString(name)
            indexAll.forEach {
                spanString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.search_highlight)),
                    it, it + keyword.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.setText(R.id.tv_text, spanString)
        }
    }

    /**
     * Each state shows exactly one of the three areas; a value other than 1, 2 or 3 updates state
     * but leaves visibility as it was.
     */
    private fun updateViewState(s: Int) {
        state = s
        when (s) {
            1 -> {
                binding.guideView.show()
                binding.listContainer.hide()
                binding.searchRecycler.hide()
            }
            2 -> {
                binding.guideView.hide()
                binding.listContainer.show()
                binding.searchRecycler.hide()
            }
            3 -> {
                binding.guideView.hide()
                binding.listContainer.hide()
                binding.searchRecycler.show()
            }
        }
    }

    private fun initLetterBar() {
        binding.letterBar.setOnLetterChangeListener(object : LetterBar.OnLetterChangeListener {
            override fun onLetterSelected(s: String) {
                // Linear scan for the first brand whose upper-cased pinyin starts with the touched
                // letter, so "geli" becomes "GELI" and matches "G"; if nothing matches, the list
                // does not scroll.
                val listData = listAdapter.data
                for (i in listData.indices) {
                    val item = listData[i]
                    val pyIndex = item.pinyin.uppercase()
                    if (pyIndex.startsWith(s)) {
                        binding.listRecycler.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onLetterReleased(s: String) {

            }

        })
    }

    override fun initView() {
        // Four columns, so the eight hot brands from initData fill two rows.
        binding.hotRecycler.layoutManager = GridLayoutManager(this, 4)
        binding.hotRecycler.adapter = hotAdapter

        binding.listRecycler.layoutManager = LinearLayoutManager(this)
        binding.listRecycler.adapter = listAdapter

        binding.searchRecycler.layoutManager = LinearLayoutManager(this)
        binding.searchRecycler.adapter = searchAdapter

        // initial state
        updateViewState(1)

        // These run after the adapters are attached because they register listeners on those
        // adapters and the search field.
        initLetterBar()
        initEditText()
        initItemClickListeners()
    }

    override fun initData() {
        // Index 0 of the long array is the appliance type, narrowed to Int.
        applianceType = intent.getLongArrayExtra(StringDecoder.decode(""))?.get(0)?.toInt() ?: -1
        // Loading is asynchronous, so the full list stays empty until the posted block calls
        // setList.
        BrandRepository.loadBrands(applianceType) { brands ->
            UiThreads.post {
                listAdapter.setList(brands)
            }
        }

        // Hot brands are a fixed set of eight built locally rather than loaded from
        // BrandRepository.
        val hotBrands = mutableListOf<BrandBean>()
        hotBrands.apply {
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
            add(BrandBean("", StringDecoder.decode(""), "", "", ""))
        }
        hotAdapter.setList(hotBrands)
    }

    private fun initItemClickListeners() {
        // Taps in the hot grid and the full list record a tracking event with the appliance type
        // before continuing, while search-result taps go straight to goNextActivity.
        hotAdapter.setOnItemClickListener { adapter, view, position ->
            EventTracker.track(StringDecoder.decode(""), arrayOf(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), IdFormatter.format(applianceType)
            ))
            goNextActivity(adapter.data[position] as BrandBean)
        }
        listAdapter.setOnItemClickListener { adapter, view, position ->
            EventTracker.track(StringDecoder.decode(""), arrayOf(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), IdFormatter.format(applianceType)
            ))
            goNextActivity(adapter.data[position] as BrandBean)
        }
        searchAdapter.setOnItemClickListener { adapter, view, position ->
            goNextActivity(adapter.data[position] as BrandBean)
        }
    }

    private fun initEditText() {
        val editText = binding.searchInput
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // An event is recorded on every text change, including deletions down to an empty
                // field.
                EventTracker.track(StringDecoder.decode(""), arrayOf(
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), IdFormatter.format(applianceType)
                ))
                val newText = s.toString()
                keyword = TextNormalizer.normalize(newText)

                // Clearing the field returns to the guide view at once, without a search.
                if (keyword.isEmpty()) {
                    updateViewState(1)
                } else {
                    BrandRepository.searchBrands(applianceType, keyword) { brands ->
                        UiThreads.post {
                            // a later edit of the field has made these results stale
                            if (newText != binding.searchInput.text.toString()) return@post
                            // An empty result falls back to the full list rather than an empty
                            // search view, and since setList runs only for non-empty results,
                            // searchAdapter keeps its old rows while hidden.
                            if (brands.isEmpty()) updateViewState(2)
                            else {
                                updateViewState(3)
                                searchAdapter.setList(brands)
                            }
                        }
                    }
                }
            }

        })
    }

    private fun handleBrandSelected(brandBean: BrandBean) {
        // Index 1 of the same long array holds the scene id, with -1 when the extra is absent.
        val sceneId = intent.getLongArrayExtra(StringDecoder.decode(""))?.get(1) ?: -1

        // A positive scene id means the device is created right away; otherwise the user still has
        // to choose a scene.
        if (sceneId > 0) {
            val savedEntity = DeviceBean(
                applianceType,
                "",
                "",
                0,
                brandBean.brand_cn,
                System.currentTimeMillis(),
                sceneId
            )
            DeviceRepository.save(savedEntity)
            // The !! throws if saveId is still null after save.
            DeviceNavigator.openDevice(this, savedEntity.saveId!!)

            // Closes open instances of this screen and of the device chooser through
            // ActivityUtils' activity stack, and finish() then closes this one too.
            ActivityUtils.finishActivity(ChooseBrandActivity::class.java)
            ActivityUtils.finishActivity(ChooseDeviceActivity::class.java)

            finish()
        } else {
            val intent = Intent(this, ChooseSceneActivity::class.java)
            // the type and the brand travel together: both would go under the same key
            intent.putExtra(StringDecoder.decode(""), arrayOf(applianceType.toString(), brandBean.brand_cn))
            ActivityUtils.startActivity(this, intent)
        }
    }

    private fun goNextActivity(brandBean: BrandBean) {
        // Nothing further happens until the dialog's unlock listener fires.
        UnlockDialog(this).setUnlockListener {
            showLoading(StringDecoder.decode(""))
            // The loading indicator is also hidden after a random delay of 1500 to 3999 ms,
            // independently of the ad callbacks below.
            UiThreads.postDelayed(
                { hideLoading() },
                kotlin.random.Random.nextLong(1500L, 4000L)
            )
            YangWangAdHelper.show(StringDecoder.decode(""), object : AdListener() {
                override fun onAdFinished() {
                    hideLoading()
                    handleBrandSelected(brandBean)
                }

                // A failed ad only hides the loader, so the brand is not applied and the user
                // stays on this screen.
                override fun onAdFailed() {
                    hideLoading()
                }

                // A skipped ad proceeds without calling hideLoading here and relies on the delayed
                // hide scheduled above.
                override fun onAdSkipped() {
                    handleBrandSelected(brandBean)
                }
            })
        }.show()
    }

}
