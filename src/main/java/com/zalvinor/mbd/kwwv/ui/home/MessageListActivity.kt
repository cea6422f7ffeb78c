/*
 * Shows a paged list of notices fetched through ArticleViewModel, with pull-to-refresh and
 * automatic load-more at the end of the list. refresh resets PageInfo to page 1 and clears the
 * adapter. request then asks the view model for page minus one as a zero-based index. The
 * noticeListResult observer replaces or appends rows, sets the load-more state and advances
 * PageInfo. PageInfo.page is the only paging state, shared by refresh, request and the observer,
 * so nextPage must run once per delivered page. Tapping a row opens its targetUrl, with the token
 * appended, in WebActivity.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityMessageListBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.home.adapter.MessageListAdapter
import com.zalvinor.mbd.kwwv.utils.KUtils
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

class MessageListActivity : BaseActivity<ActivityMessageListBinding>() {
    /**
     * Holds the one-based page to request next; refresh resets it and the observer advances it
     * after each non-empty result.
     */
    private var pageInfo = PageInfo()
    private val articleVM by lazy { ViewModelProviders.of(this)[ArticleViewModel::class.java] }
    private val mAdapter by lazy { MessageListAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.activity_message_list
    }

    override fun initView(bundle: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("消息")
        mBinding.rvMessage.run {
            layoutManager = LinearLayoutManager(this@MessageListActivity)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun initData(bundle: Bundle?) {
        articleVM.noticeListResult.observe(this, object : Observer<Page<Article>> {
            override fun onChanged(it: Page<Article>?) {
                // A null or empty page stops the spinner and ends load-more, but leaves the rows
                // already shown in place and does not advance the page.
                if (it == null || it.rows.isEmpty()) {
                    mBinding.swipeLayout.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = false
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mBinding.swipeLayout.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    // Turns the server's zero-based index back into a one-based page: pageIndex 0
                    // gives 1, so the first page replaces the list and later pages are appended.
                    if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                        mAdapter.setList(it.rows)
                    } else {
                        mAdapter.addData(it.rows)
                    }
                    // a short page means there is nothing more to load
                    if (it.rows.size < Config.PAGE_SIZE) {
                        // A short first page only hides the load-more footer, while a short later
                        // page shows the adapter's end-of-list state.
                        if (it.pageIndex + 1 == 1) {
                            mAdapter.loadMoreModule?.isEnableLoadMore = false
                        } else {
                            mAdapter.loadMoreModule?.loadMoreEnd()
                        }
                    } else {
                        mAdapter.loadMoreModule?.loadMoreComplete()
                    }
                    // For example, after page 1 arrives, page becomes 2 and the next load-more
                    // requests index 1.
                    pageInfo.nextPage()
                }
            }
        })
    }

    /**
     * Reloads from the first page every time the screen comes to the front, including on return
     * from WebActivity.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                refresh()
            }
        })
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = adapter.getItem(position) as Article
                WebActivity.startThis(this@MessageListActivity, item.targetUrl + KUtils.getToken())
            }
        })
        mAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                request()
            }
        })
        // Load-more fires by itself when scrolling reaches the end, but not while the rows do not
        // fill the screen.
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        // Load-more stays off until the first result arrives, so scrolling cannot request a later
        // page while the refresh is pending.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    private fun request() {
        // the server's page index is zero-based
        articleVM.getNoticeList(pageInfo.page - 1, Config.PAGE_SIZE, "2")
    }

    /**
     * isFirstPage only compares its argument to 1 and does not read page.
     */
    class PageInfo {
        var page = 1

        fun nextPage() {
            page += 1
        }

        fun reset() {
            page = 1
        }

        fun isFirstPage(pageIndex:Int):Boolean {
            return pageIndex == 1
        }
    }
}
