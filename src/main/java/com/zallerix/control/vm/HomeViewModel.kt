package com.zallerix.control.vm

import androidx.lifecycle.ViewModel
import unnamed.PreferenceStore

/** Home's state: whether the guide animation has had its turn (remembered across starts). */
class HomeViewModel : ViewModel() {

    fun isGuideShown(): Boolean = PreferenceStore.getBoolean(KEY_GUIDE_SHOWN)

    fun setGuideShown(shown: Boolean) = PreferenceStore.put(KEY_GUIDE_SHOWN, shown)

    private companion object {
        const val KEY_GUIDE_SHOWN = "home_guide_shown"
    }
}
