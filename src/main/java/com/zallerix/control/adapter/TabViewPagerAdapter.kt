/*
 * Feeds ViewPager2 from a fragments list that must be assigned before the pager asks for pages.
 * The stored fragment instances are returned rather than new ones being created.
 */
package com.zallerix.control.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jbase.base.fragment.BaseFragment

class TabViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var fragments: ArrayList<BaseFragment>


    //创建fragment
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    //tab的数量
    override fun getItemCount(): Int {
        return fragments.size
    }
}
