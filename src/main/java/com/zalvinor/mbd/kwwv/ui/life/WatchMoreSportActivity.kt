/*
 * Shows a paged, pull-to-refresh list of sport records for the watch whose number comes in the
 * launching intent. request fetches one page through HealthViewModel, and the observer set up in
 * initData stripes the rows, fills or extends the adapter and then advances PageInfo. Refreshing
 * clears the list and resets PageInfo before requesting again, while the load-more listener
 * requests the page PageInfo currently points at.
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
import com.zalvinor.mbd.kwwv.bean.WatchSport
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchMoreSportBinding
import com.zalvinor.mbd.kwwv.ui.life.adapter.WatchMoreSportAdapter
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

/**
 * watch ------更多数据记录---运动数据
 */
class WatchMoreSportActivity : BaseActivity<ActivityWatchMoreSportBinding>() {

    /**
     * Holds the next one-based page to ask for; only a page with rows moves it on.
     */
    private var pageInfo = PageInfo()
    private val healthVM by lazy {
        defaultViewModelProviderFactory.create(HealthViewModel::class.java)
    }
    private val mAdapter by lazy {
        WatchMoreSportAdapter()
    }
    private val equipmentNumber by lazy {
        intent.getStringExtra("equipment_number")
    }

    override fun getLayoutId() = R.layout.activity_watch_more_sport
    override fun showToolbar() = true
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("更多运动数据记录")
        with(mBinding) {
            this.rvWatchSport.apply {
                layoutManager = LinearLayoutManager(this@WatchMoreSportActivity)
                adapter = mAdapter
                mAdapter.addHeaderView(
                    View.inflate(
                        this@WatchMoreSportActivity, R.layout.header_watch_more_sport, null
                    )
                )
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        request()
        healthVM.moreWatchSportResult.observe(this) { page: Page<WatchSport>? ->
            mBinding.swipeLayout.isRefreshing = false
            // Nothing to show: the empty layout appears, load-more ends, and the page counter
            // stays as it was.
            if (page == null || page.rows.isEmpty()) {
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.setEmptyView(R.layout.item_empty)
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                val list = mutableListOf<WatchSport>()
                // Alternates background by position in this page, even indices light grey and odd
                // ones white, starting over for each page.
                page.rows.forEachIndexed { i, sport ->
                    if (i % 2 == 0) {
                        sport.color = "#FFF5F5F5"
                    } else {
                        sport.color = "#FFFFFFFF"
                    }
                }
                list.addAll(page.rows)
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // Adding 1 to the zero-based pageIndex means pageIndex 0 replaces the list and
                // every later page is appended.
                if (pageInfo.isFirstPage(page.pageIndex + 1)) {
                    mAdapter.setList(list)
                } else {
                    mAdapter.addData(list)
                }
                // Fewer rows than a full page ends paging: for the first page load-more is
                // disabled so no end footer shows, and for later pages loadMoreEnd marks the end.
                if (page.rows.size < Config.PAGE_SIZE) {
                    if (page.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                // E.g. after pageIndex 0 is shown, page goes from 1 to 2.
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
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    /**
     * Clears the rows and resets the counter before requesting, so the response is treated as the
     * first page.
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
        // The zero-based index is page minus 1, so page 1 is requested as 0, ten rows at a time.
        healthVM.getWatchesPedometerList(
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
         * Expects a one-based page number and accepts only 1.
         */
        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }
    }
}
