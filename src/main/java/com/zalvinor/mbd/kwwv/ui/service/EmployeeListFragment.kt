/*
 * Shows a paged list of employees for the id passed to newInstance, fetching pages through
 * ArticleViewModel into a RecyclerView that supports swipe-to-refresh and load-more. PageInfo
 * keeps a 1-based page counter, which request sends as a zero-based index. Each non-empty result
 * advances the counter. The load-more listener and refresh both call request, and one
 * employeeListResult observer decides whether to replace or append rows and whether more pages
 * remain. refresh resets the counter and clears the rows before it requests again.
 */
package com.zalvinor.mbd.kwwv.ui.service

import android.graphics.Color
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Employee
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.FragmentEmployeeListBinding
import com.zalvinor.mbd.kwwv.ui.service.adapter.EmployeeListAdapter
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

class EmployeeListFragment : BaseFragment<FragmentEmployeeListBinding>() {
    companion object {
        /**
         * The string is stored under the article_id key, which initData reads back into positionId
         * and request then passes on.
         */
        fun newInstance(param: String) = EmployeeListFragment().apply {
            arguments = Bundle().apply {
                putString("article_id", param)
            }
        }
    }

    private var positionId: String? = null
    /**
     * Holds the 1-based number of the next page to fetch, and is shared by request, the result
     * observer and refresh.
     */
    private var pageInfo = PageInfo()
    private val articleVM: ArticleViewModel by lazy { ViewModelProviders.of(this).get(
        ArticleViewModel::class.java
    ) }
    private val mAdapter: EmployeeListAdapter by lazy { EmployeeListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvHome.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvHome.setHasFixedSize(true)
        mBinding.rvHome.adapter = mAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {
        positionId = arguments?.getString("article_id")
        request()

        articleVM.employeeListResult.observe(this, Observer {
            // A null or empty result shows the empty layout and ends load-more without advancing
            // the page counter.
            if (it == null || it.rows.isEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.setEmptyView(R.layout.item_empty)
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // pageIndex is zero-based, so on the first page 0 + 1 = 1 matches DEFAULT_PAGE and
                // the rows replace the list instead of being appended.
                if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                    mAdapter.setList(it.rows)
                } else {
                    mAdapter.addData(it.rows)
                }
                // A full page means more may follow. A short first page only disables load-more,
                // while a short later page marks the end of the list.
                if (it.rows.size >= Config.PAGE_SIZE) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    if (it.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
                pageInfo.nextPage()
            }
        })
    }

    override fun initListener() {
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val uid = adapter.getItem(position) as Employee
            EmployeeDetailActivity.startThis(requireContext(), uid.empId)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            request()
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    override fun getLayoutId(): Int = R.layout.fragment_employee_list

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
         * Compares the argument, not the stored counter.
         */
        fun isFirstPage(page: Int) = page == DEFAULT_PAGE
    }

    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        // Load-more stays off until the observer handles the next result and turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    private fun request() {
        // Converts the 1-based counter to a zero-based index, so page 1 is sent as 0.
        articleVM.getEmployeeList(pageInfo.page - 1, Config.PAGE_SIZE, null, positionId)
    }
}
