/*
 * Shows a paged, pull-to-refresh list of articles and opens an article's targetUrl in WebActivity
 * when it is tapped. Requests go through ArticleViewModel, and replies come back on
 * articleListResult. One observer handles every reply: it either replaces or appends the rows and
 * sets the adapter's load-more state. PageInfo is the shared cursor: request reads it, the
 * observer advances it after each non-empty page, and refresh resets it before asking again.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityPropertyNewsListBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.home.adapter.HomeAdapter
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

class PropertyNewsListActivity : BaseActivity<ActivityPropertyNewsListBinding>() {

    private val articleVM: ArticleViewModel by lazy { defaultViewModelProviderFactory.create(ArticleViewModel::class.java)}
    private val mAdapter: HomeAdapter by lazy { HomeAdapter() }

    /**
     * One-based page cursor. request subtracts one because the service call takes a zero-based
     * page index.
     */
    private var pageInfo = PageInfo()

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("物业动态")
        with(mBinding.rvProperty) {
            layoutManager = LinearLayoutManager(this@PropertyNewsListActivity)
            setHasFixedSize(true)
            addItemDecoration(NoLastDividerItemDecoration(this@PropertyNewsListActivity, DividerItemDecoration.VERTICAL))
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        request()
        articleVM.articleListResult.observe(this, Observer<Page<Article>> {
            if (it == null || it.rows.isEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // The reply's pageIndex is zero-based, so adding one compares it with the
                // one-based first page. For example, pageIndex 0 becomes 1 and replaces the list,
                // while pageIndex 2 becomes 3 and is appended.
                if (pageInfo.isFirstPage(it.pageIndex + 1)) mAdapter.setList(it.rows) else mAdapter.addData(it.rows)
                // A page shorter than Config.PAGE_SIZE means there are no more rows. On the first
                // page, load-more is only disabled. On later pages, loadMoreEnd marks the end.
                if (it.rows.size < Config.PAGE_SIZE) {
                    if (it.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                // The cursor advances only after rows arrive. After page 1 it is 2, so the next
                // load-more sends index 1.
                pageInfo.nextPage()
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_property_news_list

    override fun showToolbar(): Boolean = true

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener { refresh() }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as Article).run {
                if (!StringUtils.isEmpty(targetUrl)) WebActivity.startThis(this@PropertyNewsListActivity, targetUrl)
            }
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener { request() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    /**
     * Clears the shown rows and turns load-more off while the first page reloads. pageInfo.reset
     * must come before request so that index 0 is sent.
     */
    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    private fun request() {
        articleVM.getPropertyService(this, pageInfo.page - 1, Config.PAGE_SIZE)
    }

    class PageInfo {
        var page = 1
        fun nextPage() { page++ }
        fun reset() { page = 1 }
        fun isFirstPage(page: Int) = (page == 1)
    }
}
