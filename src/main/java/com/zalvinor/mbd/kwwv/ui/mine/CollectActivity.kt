/*
 * Builds one tab and one CollectFragment for each title in StatusConfig.collectTitles. It hands
 * the fragments to a CouponPageAdapter on the ViewPager and links tabs and pages in both
 * directions. Tabs and fragments are added in the same loop, so tab position n always matches page
 * n.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.ActivityCollectBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.CouponPageAdapter

class CollectActivity : BaseActivity<ActivityCollectBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_collect

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("我的收藏")
        var list = mutableListOf<Fragment>()
        for (index in StatusConfig.collectTitles.withIndex()) {
            val itemTabStatus = mBinding.tabLayout.newTab()
            itemTabStatus.text = index.value
            // The tag holds the tab's position in the title list.
            itemTabStatus.tag = index.index
            mBinding.tabLayout.addTab(itemTabStatus)
            list.add(CollectFragment.newInstance(index.value))
        }

        val adapter = CouponPageAdapter(supportFragmentManager, list)
        mBinding.viewPager.adapter = adapter

        // 联动
        val tabLayout = mBinding.tabLayout
        val viewPager = mBinding.viewPager

        // Both listeners are needed: this one selects the tab when a page is swiped, and the next
        // one moves the pager when a tab is tapped.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

}
