/*
 * Shows a paged list of doctors with pull-to-refresh and opens a detail screen for a tapped
 * doctor. refresh() clears the adapter, resets PageInfo to page 1 and asks HealthViewModel for
 * that page, and the load-more listener asks for later pages through request(). Each result
 * arrives in the doctorListResult observer, which replaces or appends rows, sets the load-more
 * state and then advances PageInfo. PageInfo.page is shared by request() and the observer, so the
 * page it asks for depends on how many results have been handled since the last reset.
 */
package com.zalvinor.mbd.kwwv.ui.health

import android.graphics.Color
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityDoctorListBinding
import com.zalvinor.mbd.kwwv.ui.health.adapter.DoctorListAdapter
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

class DoctorListActivity : BaseActivity<ActivityDoctorListBinding>() {

    private val healthVM by lazy { ViewModelProviders.of(this).get(HealthViewModel::class.java) }
    private val mAdapter by lazy { DoctorListAdapter() }
    /**
     * Holds the next page to request, counted from 1; only the observer advances it, after a
     * non-empty result.
     */
    private var pageInfo: PageInfo = PageInfo()

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("咨询医生")

        mBinding.rvDoctors.apply {
            layoutManager = LinearLayoutManager(this@DoctorListActivity)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        refresh()

        healthVM.doctorListResult.observe(this, Observer {
            // A null or empty result ends paging: the spinner stops, and load more is disabled and
            // marked ended.
            if (it == null || it.rows.isEmpty()) {

                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd()

            } else {

                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = true

                // The server's pageIndex is 0-based, so pageIndex 0 gives 1, which replaces the
                // list; any later index appends.
                if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                    mAdapter.apply {
                        setList(it.rows)
                    }
                } else {
                    mAdapter.addData(it.rows)
                }

                // A page shorter than PAGE_SIZE means no more data; on the first page load more is
                // simply disabled, while on later pages loadMoreEnd(false) marks the end of the
                // list.
                if (it.rows.size < Config.PAGE_SIZE) {
                    if (it.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }

                // Runs only for non-empty results, so an empty result leaves the page number
                // unchanged.
                pageInfo.nextPage()
            }
        })
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }

        // Sends the tapped doctor's id to the detail screen under the key "doctor_id".
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val doctor: Doctor = adapter.getItem(position) as Doctor

            Intent(this, DoctorDetailActivity::class.java).run {
                putExtra("doctor_id", doctor.id)
                ActivityUtils.startActivity(this)
            }
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener { request() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // With this false, a first page that does not fill the screen does not trigger load more.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    /**
     * Disables load more and clears the rows before requesting, so the list starts empty and load
     * more stays off until the first result is handled.
     */
    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        mAdapter.loadMoreModule.isEnableLoadMore = false

        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()

        request()
    }

    // The server counts pages from 0, PageInfo from 1.
    private fun request() {
        // Example: after reset() page is 1, so index 0 is requested; after one handled result page
        // is 2, so index 1 is requested.
        healthVM.getDoctorList(pageInfo.page - 1, Config.PAGE_SIZE)
    }

    override fun getLayoutId(): Int = R.layout.activity_doctor_list

    override fun showToolbar(): Boolean = true

    class PageInfo {
        var page = 1
        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        /**
         * Checks the number passed in, not the stored page; the observer passes pageIndex + 1.
         */
        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }
    }
}
