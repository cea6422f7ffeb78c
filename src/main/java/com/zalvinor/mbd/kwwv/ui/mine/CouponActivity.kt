/*
 * Builds a tabbed coupon screen with one tab and one CouponFragment for each entry in
 * StatusConfig.couponTitles, paged by a ViewPager through CouponPageAdapter. The tabs and the
 * fragments are built in the same loop, so tab k and page k always refer to the same title.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.ActivityCouponBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.CouponPageAdapter

class CouponActivity : BaseActivity<ActivityCouponBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_coupon
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("优惠券")


        val fragmentList: MutableList<Fragment> = ArrayList()
        val couponTitles = StatusConfig.couponTitles
        for ((i, title) in couponTitles.withIndex()) {
            val newTab: TabLayout.Tab = mBinding.tabLayout.newTab()
            newTab.text = title
            // The tag stores the loop index; for example, three titles give tags 0, 1 and 2,
            // matching fragment positions 0, 1 and 2 in fragmentList.
            newTab.tag = i
            mBinding.tabLayout.addTab(newTab)
            val couponFragment = CouponFragment()
            fragmentList.add(couponFragment)
        }

        val pageAdapter = CouponPageAdapter(supportFragmentManager, fragmentList)
        val viewPager = mBinding.viewPager
        val tabLayout = mBinding.tabLayout
        viewPager.adapter = pageAdapter
        // Both listeners are needed. The first moves the tab selection when a page is swiped, and
        // the second switches the page when a tab is tapped.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
    }

    override fun initData(savedInstanceState: Bundle?) {
    }


}
