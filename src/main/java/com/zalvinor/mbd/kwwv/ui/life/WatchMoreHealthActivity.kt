/*
 * Shows a paged, pull-to-refresh list of health records for the watch whose number arrives in the
 * launching intent. request asks HealthViewModel for one page, and the observer in initData
 * stripes the returned rows, replaces or appends them, then advances PageInfo. Pull-to-refresh
 * resets PageInfo to 1 before requesting, and reaching the list's end requests whatever page
 * PageInfo now holds.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.WatchHealth
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchMoreHealthBinding
import com.zalvinor.mbd.kwwv.ui.life.adapter.WatchMoreHealthAdapter
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

/**
 * watch 系列-------------更多数据记录-----健康数据
 */
class WatchMoreHealthActivity : BaseActivity<ActivityWatchMoreHealthBinding>() {
    /**
     * One-based page counter that advances only after a non-empty page arrives, so an empty or
     * null result leaves the next request on the same page.
     */
    private var pageInfo = PageInfo()
    private val healthVM by lazy {
        defaultViewModelProviderFactory.create(HealthViewModel::class.java)
    }
    private val mAdapter by lazy {
        WatchMoreHealthAdapter()
    }
    private val equipmentNumber by lazy {
        intent.getStringExtra("equipment_number")
    }

    override fun getLayoutId() = R.layout.activity_watch_more_health
    override fun showToolbar() = true
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("更多健康数据记录")
        with(mBinding) {
            this.rvWatchHealth.apply {
                layoutManager = LinearLayoutManager(this@WatchMoreHealthActivity)
                adapter = mAdapter
                mAdapter.addHeaderView(
                    View.inflate(
                        this@WatchMoreHealthActivity, R.layout.header_watch_more_health, null
                    )
                )
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        request()
        healthVM.moreWatchHealthResult.observe(this) { page: Page<WatchHealth>? ->
            mBinding.swipeLayout.isRefreshing = false
            // A null or empty page turns load-more off and shows the empty layout without touching
            // PageInfo.
            if (page == null || page.rows.isEmpty()) {
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.setEmptyView(R.layout.item_empty)
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                val list = mutableListOf<WatchHealth>()
                // Colours rows by their index within this page: 0, 2, 4 get light grey and 1, 3, 5
                // white, restarting with each page.
                page.rows.forEachIndexed { i, health ->
                    if (i % 2 == 0) {
                        health.color = "#FFF5F5F5"
                    } else {
                        health.color = "#FFFFFFFF"
                    }
                }
                list.addAll(page.rows)
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // pageIndex is zero-based, so pageIndex 0 becomes 1 and replaces the list, while
                // any later index appends.
                if (pageInfo.isFirstPage(page.pageIndex + 1)) {
                    mAdapter.setList(list)
                } else {
                    mAdapter.addData(list)
                }
                // A short page means no more data: on the first page load-more is just disabled,
                // so no end footer appears under a brief list, while later pages call loadMoreEnd.
                if (page.rows.size < Config.PAGE_SIZE) {
                    if (page.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                // For example, after rows for pageIndex 0 arrive, the counter goes from 1 to 2.
                pageInfo.nextPage()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            request()
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Load-more fires automatically at the last row, but not while the rows do not fill the
        // screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        // Load-more stays off until the observer switches it back on for the new first page.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    /**
     * Sends the page as a zero-based index, so page 1 is sent as 0, with a page size of 10.
     */
    private fun request() {
        healthVM.getWatchesHealthList(
            this,
            equipmentNumber,
            pageInfo.page - 1,
            10
        )
    }


    class PageInfo {
        var page = 1
        fun nextPage() {
            page += 1
        }

        fun reset() {
            page = 1
        }

        /**
         * True only for 1; callers pass a one-based page number.
         */
        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }
    }
}
