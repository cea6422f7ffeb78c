package com.zalvinor.mbd.kwwv.ui.mine

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityIntegralBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.IntegralAdapter
import com.zalvinor.mbd.kwwv.vm.UserViewModel

/**
 * 我的积分: the user's points records, newest first as the server sends them, 10 a page. Pull to
 * refresh reloads from the first page; scrolling to the end asks for the next one.
 */
class IntegralActivity : BaseActivity<ActivityIntegralBinding>() {

    private val userVM: UserViewModel by lazy {
        ViewModelProviders.of(this).get(UserViewModel::class.java)
    }

    private val mAdapter: IntegralAdapter by lazy { IntegralAdapter() }

    //分页相关
    private var pageInfo = PageInfo()

    // False once a page came back shorter than 10, so scrolling stops asking for more.
    private var hasMore = true

    // True while a page request is out, so one scroll does not ask for the same page twice.
    private var loading = false

    class PageInfo {
        var page = 1
        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_integral

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.integralAc = this
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("我的积分")
        mBinding.rvIntegral.layoutManager = LinearLayoutManager(this)
        mBinding.rvIntegral.adapter = mAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {
        request()
        userVM.integralInfoResult.observe(this, Observer {
            mBinding.swipeLayout.isRefreshing = false
            loading = false
            // A null or empty page ends paging and shows the empty view when the list is empty.
            if (it == null || it.rows.isEmpty()) {
                hasMore = false
                mAdapter.setEmptyView(R.layout.item_empty)
                return@Observer
            }
            // The server index is zero-based, so index 0 is PageInfo's first page and replaces
            // the list; later pages append.
            if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                mAdapter.setList(it.rows)
            } else {
                mAdapter.addData(it.rows)
            }
            // The view model always asks for 10 rows, so a shorter page is the last one.
            hasMore = it.rows.size >= Config.PAGE_SIZE
            pageInfo.nextPage()
        })
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener { refresh() }
        // IntegralAdapter has no load-more module, so the next page is requested when the list
        // has been scrolled to its end.
        mBinding.rvIntegral.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && hasMore && !loading && !recyclerView.canScrollVertically(1)) {
                    request()
                }
            }
        })
    }

    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        hasMore = true
        pageInfo.reset()
        request()
    }

    private fun request() {
        loading = true
        // Page 1 is sent as index 0; no date filter.
        userVM.getIntegralInfo(this, pageInfo.page - 1, null)
    }
}
