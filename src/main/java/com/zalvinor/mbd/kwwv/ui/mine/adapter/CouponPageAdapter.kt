/*
 * Supplies a ViewPager with the given coupon fragments, and only the visible fragment is resumed.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zalvinor.mbd.kwwv.config.StatusConfig

class CouponPageAdapter(
    var fragmentManager: FragmentManager,
    var fragments: MutableList<Fragment>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    /**
     * couponTitles must have at least as many entries as fragments, or this index throws.
     */
    override fun getPageTitle(position: Int) = StatusConfig.couponTitles[position]
}
