/*
 * Shows a screen with two tabs over a view pager, the first for renting and the second for
 * selling, each backed by its own fragment. initView creates the tabs, initData gives the pager
 * its fragments through an ArticlePageAdapter, and initListener links pager and tabs. Tabs and
 * pages are matched only by position, so their order must be the same.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityRoomSaleBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.ArticlePageAdapter

class RoomSaleActivity : BaseActivity<ActivityRoomSaleBinding>() {


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_commit, menu)
        return super.onCreateOptionsMenu(menu)
    }
    override fun getLayoutId()=R.layout.activity_room_sale

    override fun showToolbar():Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this,true)

        setMiddleTitle("发布租售信息")

        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("出租"))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("出售"))

    }

    override fun initListener() {
        super.initListener()
        // Pager swipes move the tab indicator and tab taps turn the pager; with only one of these
        // listeners the two would drift apart.
        mBinding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout))
        mBinding.tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(mBinding.viewPager))
    }

    override fun initData(savedInstanceState: Bundle?) {

        // Index 0 is the rent page and index 1 the sale page, the same order as the tabs added in
        // initView; both are created with an empty argument.
        val fragments = mutableListOf<Fragment>(
            RoomRentFragment.newInstance(""),
            RoomSaleFragment.newInstance("")
        )

        mBinding.viewPager.adapter = ArticlePageAdapter(supportFragmentManager, fragments)
    }
}
