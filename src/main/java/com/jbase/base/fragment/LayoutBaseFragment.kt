package com.jbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A fragment shown from a layout: [lazyFetchData] runs once when it first shows, [onVisible] each time it shows. */
abstract class LayoutBaseFragment : BaseFragment() {

    abstract val layoutId: Int

    private var fetched = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        onVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fetched = false
    }

    open fun lazyFetchData() {}

    open fun onVisible() {}
}
