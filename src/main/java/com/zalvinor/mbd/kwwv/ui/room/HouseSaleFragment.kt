/*
 * Shows a paged, sortable list of sale rooms and opens a room's targetUrl in WebActivity when it
 * is tapped. refresh() resets paging, clears the adapter and calls request(). request() asks
 * PropertyViewModel for page `pageInfo.page - 1` with the current sort field and order. The
 * getRoomSaleResult observer either replaces or appends the rows, sets the load-more state, and
 * moves pageInfo on by one page. The sort click handlers and the status-update observer all change
 * state first and then call refresh().
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.FragmentHouseSaleBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.room.adapter.HouseSaleAdapter
import com.zalvinor.mbd.kwwv.view.SortSaleModePopup
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

/**
 * 二手房
 */
class HouseSaleFragment : BaseFragment<FragmentHouseSaleBinding>() {


    /**
     * One-based page counter. It moves forward only after a non-empty result, so a later load-more
     * asks for the next page.
     */
    private var pageInfo = PageInfo()
    /**
     * Direction flag for release-time sorting. It starts false, so the first release click sets it
     * to true and picks sortOrders[0].
     */
    val sortRelease = ObservableBoolean()
    /**
     * Set to 0, 1 or 2 by the recommend, release and price click handlers.
     */
    val sortSelectIndex = ObservableInt()
    /**
     * The default sortFields[0] with sortOrders[2] is the same pair that onRecommendSortClick
     * restores.
     */
    private val sortField: ObservableField<String> =
        ObservableField(StatusConfig.sortFields[0]) //排序字段

    private val sortOrder: ObservableField<String> =
        ObservableField(StatusConfig.sortOrders[2]) //排序方式

    private val propertyVM by lazy {
        ViewModelProviders.of(this)[PropertyViewModel::class.java]
    }

    private val mAdapter by lazy { HouseSaleAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setSaleFm(this)
        mBinding.rvSale.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        refresh()
        propertyVM.getRoomSaleResult.observe(this, {
            // Null or empty result: stop the spinner and end load-more. pageInfo is not advanced,
            // so the next request asks for the same page again.
            if (it == null || it.rows.isEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // 如果是第一页，则清空旧数据
                if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                    mAdapter.setList(it.rows)
                } else {
                    mAdapter.addData(it.rows)
                }
                // 自定义分页一页10条
                if (it.rows.size < Config.PAGE_SIZE) {
                    if (it.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd(false)

                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                pageInfo.nextPage()
            }
        })

        //状态更新后刷新
        propertyVM.updateSaleRentStatusResult.observe(this, {
            refresh()
        })
    }

    override fun initListener() {
        super.initListener()
        mBinding.run {
            swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
            swipeLayout.setOnRefreshListener { refresh() }
            // Load-more calls request() without a reset, so it uses the page already advanced by
            // the observer.
            mAdapter.loadMoreModule.setOnLoadMoreListener { request() }
            mAdapter.loadMoreModule.isAutoLoadMore = true
            //当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多(默认为true)
            mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            // Each item is cast to RentSaleRoom before its targetUrl is opened.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as RentSaleRoom
                WebActivity.startThis(requireContext(), item.targetUrl)
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item opens RoomSaleActivity, whichever item was chosen.
        ActivityUtils.startActivity(RoomSaleActivity::class.java)
        return true
    }


    private fun refresh() {
        // Load-more is turned off and the page is reset before request(), so scrolling during a
        // refresh cannot trigger a second request, and the request asks for index 0.
        mBinding.swipeLayout.isRefreshing = true
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    private fun request() {
        // Subtracting 1 turns the one-based page into the zero-based index sent to the view model.
        propertyVM.getRoomSaleList(pageInfo.page - 1, Config.PAGE_SIZE, sortField.get(), sortOrder.get())
    }

    fun onRecommendSortClick(view: View) {
        sortSelectIndex.set(0)
        sortField.set(StatusConfig.sortFields[0])
        sortOrder.set(StatusConfig.sortOrders[2])
        refresh()
    }

    fun onReleaseSortClick(view: View) {
        // Each click flips the direction: the first click gives sortOrders[0], the second gives
        // sortOrders[1], and so on alternately.
        sortRelease.set(!sortRelease.get())
        sortSelectIndex.set(1)
        sortField.set(StatusConfig.sortFields[1])
        if (sortRelease.get()) sortOrder.set(StatusConfig.sortOrders[0])
        else sortOrder.set(StatusConfig.sortOrders[1])
        refresh()
    }


    fun onPriceSortClick(view: View) {
        // The tab index changes at once, but the sort field and order change, and the list
        // refreshes, only when an entry is picked in the popup.
        sortSelectIndex.set(2)
        // 1.显示小气泡
        val popupView = SortSaleModePopup(requireContext()) { adapter, view, position ->
            val sortMode = adapter.getItem(position) as Apartment
            // The picked Apartment's dicCatName becomes the sort field and its dicCode becomes the
            // sort order.
            sortField.set(sortMode.dicCatName)
            sortOrder.set(sortMode.dicCode)
            refresh()
        }
        XPopup.Builder(requireContext())
            .atView(mBinding.tvPrice)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(popupView)
            .show()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_house_sale
    }

    companion object {

        /**
         * 使用工厂方法创建fragment
         */
        fun newInstance(param: String): HouseSaleFragment {
            val fragment = HouseSaleFragment()
            val args = Bundle()
            // The argument is stored under the key "article_id".
            args.putString("article_id", param)
            fragment.arguments = args
            return fragment
        }
    }

    class PageInfo {
        var page = 1

        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        /**
         * Tests the page passed in, not this object's own page field.
         */
        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }
    }
}
