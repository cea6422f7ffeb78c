/*
 * Shows one catalog's articles as a paged list with pull-to-refresh. The catalog id arrives
 * through the arguments set in newInstance. request() asks ArticleViewModel for the page held in
 * pageInfo. The articleListResult observer then replaces or appends the rows, sets the load-more
 * state and advances pageInfo. Pull-to-refresh clears the list, resets pageInfo and requests the
 * first page again, and reaching the end of the list calls request() for the next page.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.FragmentArticleListBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.home.adapter.HomeAdapter
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

class ArticleListFragment : BaseFragment<FragmentArticleListBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_article_list

    /**
     * 页码相关处理
     */
    class PageInfo {
        /**
         * The counter starts at 1, but request() sends page - 1, so the view model receives a
         * zero-based index.
         */
        var page = 1

        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        /**
         * Tests its argument, not the page field; the observer passes the server's pageIndex + 1.
         */
        fun isFirstPage(page: Int): Boolean = page == 1
    }

    companion object {
        /**
         * 创建 ArticleListFragment
         *
         * @return ArticleListFragment
         */
        fun newInstance(param: String): ArticleListFragment {
            val bundle = Bundle()
            // Read back as currentCatId in initData and sent with every request.
            bundle.putString("article_id", param)
            val fragment = ArticleListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var pageInfo = PageInfo()

    private val articleVM by lazy { ViewModelProviders.of(this).get(ArticleViewModel::class.java) }

    private val mAdapter by lazy { HomeAdapter() }
    private var currentCatId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvHome.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            addItemDecoration(NoLastDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        //获取传进来的id
        currentCatId = arguments?.getString("article_id")
        request()
        articleVM.articleListResult.observe(this, Observer {
            // Null or empty rows end paging: the spinner stops, the load-more footer shows its end
            // state, and pageInfo is not advanced.
            if (it == null || it.rows.isEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd()
                return@Observer
            }
            mBinding.swipeLayout.isRefreshing = false
            mAdapter.loadMoreModule.isEnableLoadMore = true
            // pageIndex is zero-based, so pageIndex 0 is the first page and replaces the list;
            // later pages are appended.
            if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                mAdapter.setList(it.rows)
            } else {
                mAdapter.addData(it.rows)
            }

            // Fewer rows than PAGE_SIZE means there is no more data. On the first page, load-more
            // is simply switched off; on later pages, loadMoreEnd marks the end.
            if (it.rows.size < Config.PAGE_SIZE) {
                if (it.pageIndex + 1 == 1) {
                    mAdapter.loadMoreModule.isEnableLoadMore = false
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }

            // Advances only after a non-empty result. Example: page starts at 1 and index 0 is
            // sent; after pageIndex 0 arrives, page becomes 2 and the next request sends index 1.
            pageInfo.nextPage()
        })
    }

    override fun initListener() {
        //下拉刷新的样式
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener { refresh() }

        mAdapter.setOnItemClickListener { adapter, _, position ->
            val article = adapter.getItem(position) as Article
            if (!StringUtils.isEmpty(article.targetUrl))
                WebActivity.startThis(requireContext(), article.targetUrl)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener { request() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Stops load-more from firing when the first page does not fill the screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        // Load-more is disabled during a refresh so a scroll cannot start a competing request; the
        // observer turns it back on when rows arrive.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        //清空以前的数据
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        // The reset must come before request() so the refresh asks for index 0 and its result
        // replaces the list rather than being appended.
        pageInfo.reset()
        request()
    }

    private fun request() {
        articleVM.getArticleList(requireContext(), currentCatId, pageInfo.page - 1, Config.PAGE_SIZE)
    }
}
