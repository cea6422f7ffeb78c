/*
 * Hosts two tabs, rent listings and sale listings, each backed by a fragment in a ViewPager. Tab
 * titles come from StatusConfig.rentAndSaleTitles in order, and each tab is tagged with its index.
 * Two listeners keep the tabs and pages in step: swiping selects the matching tab, and tapping a
 * tab moves the pager. The toolbar menu leads to RoomSaleActivity.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.ActivityRoomRentSaleListBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.CouponPageAdapter

class RoomRentSaleListActivity : BaseActivity<ActivityRoomRentSaleListBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_room_rent_sale_list

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)

        // Tab positions must line up with the fragment order below, so the first title goes to the
        // rent page and the second to the sale page.
        StatusConfig.rentAndSaleTitles.forEachIndexed { index, s  ->
            val tab = mBinding.tabLayout.newTab()
            tab.text = s
            tab.tag = index
            mBinding.tabLayout.addTab(tab)
        }

        val adapter = CouponPageAdapter(
            supportFragmentManager,
            mutableListOf<Fragment>(
                MyRoomRentFragment(),
                MyRoomSaleFragment()
            )
        )

        mBinding.viewPager.adapter = adapter
        // Both listeners are needed, since each one syncs a single direction between the pager and
        // the tabs.
        mBinding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                mBinding.tabLayout
            )
        )
        mBinding.tabLayout.addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                mBinding.viewPager
            )
        )
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_sale_room, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning true consumes every item here, so any menu selection opens RoomSaleActivity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        ActivityUtils.startActivity(RoomSaleActivity::class.java)
        return true
    }
}
