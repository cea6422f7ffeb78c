/*
 * Shows archived articles as tabs, with one tab and one page per catalog. initData requests the
 * catalog list. When the list arrives, it adds a tab for each catalog and builds a matching
 * ArticleListFragment, then gives the fragments to the ViewPager adapter in that same order.
 * initListener links tab taps and page swipes in both directions, so the selected tab and the
 * visible page stay in step.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityArticleListBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.ArticlePageAdapter
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

/**
 * 历史文章
 */
class ArticleListActivity : BaseActivity<ActivityArticleListBinding>() {


    override fun getLayoutId(): Int = R.layout.activity_article_list

    private val articleVM by lazy {
        ViewModelProviders.of(this)
                .get(ArticleViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The request is sent before the observer is attached, but LiveData hands its latest value
        // to a newly active observer, so the result is still delivered.
        articleVM.getArchiveCatalogList()
        articleVM.articleCatalogListResult.observe(this, Observer {

            val fragments = ArrayList<Fragment>()

            // Tab i and fragments[i] come from the same catalog, so tab order matches page order.
            // For example, three catalogs give three tabs and three pages with the same indices.
            it.forEach { cat ->
                mBinding.tabLayout.addTab(
                        mBinding.tabLayout
                                .newTab()
                                .setText(cat.catName)
                                .setTag(cat.catId)
                )

                val articleFragment = ArticleListFragment.newInstance(cat.catId)
                fragments.add(articleFragment)
            }

            mBinding.viewPager
                    .adapter = ArticlePageAdapter(supportFragmentManager, fragments)

        })
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        // These two listeners mirror each other: swiping to a page selects its tab, and tapping a
        // tab moves the pager to that page.
        mBinding.viewPager
                .addOnPageChangeListener(
                        TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout)
                )
        mBinding.tabLayout
                .addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(mBinding.viewPager))
    }
}
