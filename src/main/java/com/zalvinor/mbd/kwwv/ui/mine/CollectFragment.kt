/*
 * Pages one collect list into a load-more adapter. request sends the current page to
 * UserViewModel, and the collectListResult observer fills or extends the adapter and advances
 * pageInfo. refresh clears everything and starts again at page 1. pageInfo.page is 1-based while
 * the server index is 0-based, so request subtracts 1 and the observer adds 1. The swipe spinner
 * and the adapter's load-more state are both settled in the observer.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.FragmentCollectBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.CollectAdapter
import com.zalvinor.mbd.kwwv.vm.UserViewModel

/**
 * One tab of 我的收藏. The first title of StatusConfig.collectTitles (医生) pages the followed
 * doctors; any other title pages the collected articles. 10 rows a page, pull to refresh.
 */
class CollectFragment : BaseFragment<FragmentCollectBinding>() {
    companion object {
        /**
         * The tab title passed here is compared with StatusConfig.collectTitles[0] in request to
         * choose between doctors and articles.
         */
        fun newInstance(param: String) = CollectFragment().apply {
            arguments = Bundle().apply {
                putString("collect_type", param)
            }
        }
    }

    private var collectType: String? = null
    /**
     * Holds the next page to ask for; it is advanced only after a non-empty answer.
     */
    private var pageInfo = PageInfo()

    // Each fragment has its own view model, so the doctor and article pages never share
    // collectListResult.
    private val userVM: UserViewModel by lazy {
        ViewModelProviders.of(this).get(UserViewModel::class.java)
    }
    private val mAdapter: CollectAdapter by lazy { CollectAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_collect

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvCollect.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvCollect.setHasFixedSize(true)
        mBinding.rvCollect.adapter = mAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {
        collectType = arguments?.getString("collect_type")
        request()

        userVM.collectListResult.observe(viewLifecycleOwner, Observer {
            mBinding.swipeLayout.isRefreshing = false
            // An empty answer, on any page, switches load-more off and sets the empty layout.
            if (it == null || it.rows.isEmpty()) {
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.setEmptyView(R.layout.item_empty)
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // pageIndex is zero-based, so index 0 replaces the list and later pages append.
                if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                    mAdapter.setList(it.rows)
                } else {
                    mAdapter.addData(it.rows)
                }
                // A full page of 10 means more may follow; fewer means this was the last page.
                if (it.rows.size >= Config.PAGE_SIZE) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    // A short first page only switches load-more off, while a short later page
                    // marks the end. With 10 a page, 4 rows at index 0 disable it and 4 rows at
                    // index 2 end it.
                    if (it.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
                // Example: page starts at 1 and request sends index 0; after that answer page is
                // 2, so the next request sends index 1.
                pageInfo.nextPage()
            }
        })
    }

    override fun initListener() {
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }
        // Load-more reuses request, which asks for whatever page pageInfo holds.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            request()
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    class PageInfo {
        companion object {
            private const val DEFAULT_PAGE = 1
        }
        var page = DEFAULT_PAGE
        fun nextPage() { page++ }
        fun reset() {
            page = DEFAULT_PAGE
        }
        /**
         * The parameter shadows the page property, so this tests the argument passed in, not the
         * current page.
         */
        fun isFirstPage(page: Int) = page == DEFAULT_PAGE
    }

    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        // Load-more stays off until the observer turns it back on with the first non-empty answer.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    private fun request() {
        // Page 1 is sent as index 0, 10 rows a page.
        if (collectType == StatusConfig.collectTitles[0]) {
            userVM.getDoctorCollectList(requireContext(), pageInfo.page - 1, Config.PAGE_SIZE)
        } else {
            userVM.getArcCollectList(requireContext(), pageInfo.page - 1, Config.PAGE_SIZE)
        }
    }
}
