/*
 * Hosts a two-tab screen that pairs a rent list with a sale list. It builds one tab per entry in
 * StatusConfig.rentAndSaleTitles and gives each tab its index as its tag. It shows
 * HouseRentFragment and HouseSaleFragment in a ViewPager. Listeners on both sides keep the
 * selected tab and the visible page in step.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.ActivityHouseRentSaleListBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.CouponPageAdapter

/**
 * 租售一体
 */
class HouseRentSaleListActivity : BaseActivity<ActivityHouseRentSaleListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true) // 设置白色状态栏
        // Tab order must match the fragment order below, since tab index and page index are
        // linked. For example, tab 0 goes with HouseRentFragment.
        StatusConfig.rentAndSaleTitles.forEachIndexed { index, s ->
            val tab = mBinding.tabLayout.newTab()
            tab.text = s
            tab.tag = index
            mBinding.tabLayout.addTab(tab)
        }
        val items = mutableListOf<Fragment>().apply {
            add(HouseRentFragment())
            add(HouseSaleFragment())
        }
        val pageAdapter = CouponPageAdapter(supportFragmentManager, items)
        // The two listeners link the widgets both ways: swiping the pager moves the tab indicator,
        // and tapping a tab sets the pager's current item.
        mBinding.viewPager.adapter = pageAdapter
        // add viewpager change listener
        mBinding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                mBinding.tabLayout
            )
        )
        // add tab change listener
        mBinding.tabLayout.addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                mBinding.viewPager
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_house_rent_sale_list
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun showToolbar() = true
}
