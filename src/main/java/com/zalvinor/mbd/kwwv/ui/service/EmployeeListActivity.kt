/*
 * Builds one tab and one EmployeeListFragment page for each team position loaded through
 * ArticleViewModel, with an extra all-positions tab first. initListener links the tab layout and
 * the view pager both ways, so swiping changes the selected tab and tapping a tab changes the
 * page.
 */
package com.zalvinor.mbd.kwwv.ui.service

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.databinding.ActivityEmployeeListBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.ArticlePageAdapter
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

import java.util.ArrayList

/**
 * @Description:服务之星员工列表
 */
class EmployeeListActivity :BaseActivity<ActivityEmployeeListBinding>(){

    private val articleVM by lazy { ViewModelProviders.of(this).get(ArticleViewModel::class.java) }

    override fun getLayoutId(): Int =
        R.layout.activity_employee_list

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this,true)
    }

    override fun initData(savedInstanceState: Bundle?) {
        articleVM.getPositionList()
        articleVM.teamPositionListResult.observe(this, Observer {
            // The Apartment labelled 全部 is inserted at index 0, so it becomes the first tab and
            // the first page; the loaded list is copied first, so the list itself is left
            // unchanged.
            val positions = it.toMutableList().apply { add(0, Apartment("", "", "", "", "全部", 0, "")) }
            val fragments = ArrayList<Fragment>()
            positions.forEach {
                val tab = mBinding.tabLayout.newTab()
                tab.tag = it.dicCode
                mBinding.tabLayout.addTab(tab.setText(it.dicName))
                // Tabs and fragments are added in the same loop, so tab index i always matches
                // page i; the tab tag and the fragment both carry the entry's dicCode.
                fragments.add(EmployeeListFragment.newInstance(it.dicCode))
            }
            mBinding.viewPager.adapter = ArticlePageAdapter(supportFragmentManager,fragments)
        })
    }

    override fun initListener() {
        super.initListener()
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

}
