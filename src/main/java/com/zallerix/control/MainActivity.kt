package com.zallerix.control

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.control.adapter.TabViewPagerAdapter
import com.zallerix.control.dialog.MeijuPrivacyDialog
import com.zallerix.control.fragment.HomeFragment
import unnamed.PreferenceStore

/** The launcher: asks for privacy consent on first start, then hosts home. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (PreferenceStore.getBoolean(KEY_PRIVACY_AGREED)) {
            showHome()
        } else {
            // a dialog restored with the activity gets its listener again
            val dialog = supportFragmentManager.findFragmentByTag(TAG_PRIVACY) as? MeijuPrivacyDialog
                ?: MeijuPrivacyDialog().also { it.show(supportFragmentManager, TAG_PRIVACY) }
            dialog.setOnResultListener { agreed ->
                if (agreed) {
                    PreferenceStore.put(KEY_PRIVACY_AGREED, true)
                    showHome()
                } else {
                    finish()
                }
            }
        }
    }

    private fun showHome() {
        val adapter = TabViewPagerAdapter(this)
        adapter.fragments = arrayListOf(HomeFragment())
        findViewById<ViewPager2>(R.id.view_pager).adapter = adapter
    }

    private companion object {
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
        const val TAG_PRIVACY = "privacy"
    }
}
