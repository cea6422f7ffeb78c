/*
 * Shows a paged, sortable list of rental rooms and opens a room's target URL in WebActivity when
 * it is tapped. refresh() empties the list, resets PageInfo and calls request(), which asks
 * PropertyViewModel for a page using the current sort field, order and rent mode. Pages arrive
 * through getRoomRentResult and either replace or extend the list. Swipe-to-refresh, the sort
 * handlers, the rent-mode popup and any sale/rent status update all end in refresh(). Scrolling to
 * the end calls request() for the page PageInfo points at.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.config.StatusConfig
import com.zalvinor.mbd.kwwv.databinding.FragmentHouseRentBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.room.adapter.HouseRentAdapter
import com.zalvinor.mbd.kwwv.view.SortRentModePopup
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

class HouseRentFragment : BaseFragment<FragmentHouseRentBinding>() {
    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener { refresh() }
        // Requests whatever page PageInfo holds; only the result observer advances it.
        mAdapter.loadMoreModule.setOnLoadMoreListener { request() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // A first page too short to fill the screen does not trigger a further load by itself.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val saleRoom = adapter.getItem(position) as RentSaleRoom
            WebActivity.startThis(requireContext(), saleRoom.targetUrl)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        refresh()

        propertyVM.getRoomRentResult.observe(this, Observer { page ->
            if (page != null && page.rows.isNotEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = true
                // pageIndex is zero-based while PageInfo counts from 1. For example, pageIndex 0
                // gives 1, so those rows replace the list instead of being appended.
                if (pageInfo.isFirstPage(page.pageIndex + 1)) {
                    mAdapter.setList(page.rows)
                } else {
                    mAdapter.addData(page.rows)
                }
                // A page shorter than Config.PAGE_SIZE is the last one. On the first page,
                // load-more is simply switched off; on later pages it is marked ended.
                if (page.rows.size < Config.PAGE_SIZE) {
                    if (page.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                // Advanced only after a non-empty page, so an empty or null response leaves the
                // page number unchanged.
                pageInfo.nextPage()
            } else {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd()
            }
        })

        //更新状态监听
        propertyVM.updateSaleRentStatusResult.observe(this, Observer {
            //刷新页面
            refresh()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rentFm = this
        mBinding.rvSale.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvSale.setHasFixedSize(true)
        mBinding.rvSale.adapter = mAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_house_rent
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        ActivityUtils.startActivity(RoomSaleActivity::class.java)
        return true
    }

    /**
     * Load-more is disabled and the list emptied before reset() sets page back to 1. As a result,
     * request() asks for index 0 and the response is handled as the first page.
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
        // Sends the zero-based index page - 1 with a size of 10, plus the current sort field,
        // order and rent mode. After a refresh this is index 0.
        propertyVM.getRoomRentList(
            pageInfo.page - 1,
            10,
            sortField.get(),
            sortOrder.get(),
            sortRentMode.get()
        )
    }

    /**
     * Restores the same field and order the properties start with, and clears the rent-mode value.
     */
    fun onRecommendSortClick(view: View) {
        sortSelectIndex.set(0)
        sortField.set(StatusConfig.sortFields[0])
        sortOrder.set(StatusConfig.sortOrders[2])
        sortRentMode.set("")
        refresh()
    }

    /**
     * Each tap flips sortRelease and sends sortOrders[0] when it is now true, sortOrders[1] when
     * false. sortPrice is cleared, so at most one toggle is true.
     */
    fun onReleaseSortClick(view: View) {
        sortRelease.set(!sortRelease.get())
        sortPrice.set(false)
        sortSelectIndex.set(1)
        sortField.set(StatusConfig.sortFields[1])
        if (sortRelease.get()) {
            sortOrder.set(StatusConfig.sortOrders[0])
        } else {
            sortOrder.set(StatusConfig.sortOrders[1])
        }
        sortRentMode.set("")
        refresh()
    }

    /**
     * Same scheme as the release sort, using sortFields[2] and clearing sortRelease instead.
     */
    fun onPriceSortClick(view: View) {
        sortPrice.set(!sortPrice.get())
        sortRelease.set(false)
        sortSelectIndex.set(2)
        sortField.set(StatusConfig.sortFields[2])
        if (sortPrice.get()) {
            sortOrder.set(StatusConfig.sortOrders[0])
        } else {
            sortOrder.set(StatusConfig.sortOrders[1])
        }
        sortRentMode.set("")
        refresh()
    }

    fun onRentModeSortClick(view: View) {
        // The index is set as soon as the popup opens, before any entry is chosen. Choosing one
        // filters by its dicCode and reloads.
        sortSelectIndex.set(3)
        XPopup.Builder(requireContext())
            .atView(mBinding.tvRentMode)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(SortRentModePopup(requireContext(), OnItemClickListener { adapter, _, position ->
                val apartment = adapter.getItem(position) as Apartment
                sortRentMode.set(apartment.dicCode)
                refresh()
            }))
            .show()
    }

    /**
     * The page counted from 1: request() reads it, and the result observer advances it.
     */
    private var pageInfo = PageInfo()
    val sortRelease = ObservableBoolean()
    val sortPrice = ObservableBoolean()

    val sortSelectIndex = ObservableInt()
    /**
     * Start at sortFields[0] and sortOrders[2], the values onRecommendSortClick restores.
     */
    private val sortField = ObservableField(StatusConfig.sortFields[0])
    private val sortOrder = ObservableField(StatusConfig.sortOrders[2])
    /**
     * Starts null. The other sort handlers set it to an empty string, and the popup sets it to a
     * dicCode.
     */
    private val sortRentMode = ObservableField<String>()

    /**
     * Created on first use and scoped to this fragment, so request() and both observers share one
     * instance.
     */
    private val propertyVM: PropertyViewModel by lazy {
        ViewModelProviders.of(this).get(PropertyViewModel::class.java)
    }
    private val mAdapter: HouseRentAdapter by lazy { HouseRentAdapter() }


    companion object {
        fun newInstance(param: String): HouseRentFragment {
            val args = Bundle().apply {
                putString("article_id", param)
            }
            val fragment = HouseRentFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Pages count from 1; request() converts to a zero-based index and the observer converts back
     * with pageIndex + 1.
     */
    class PageInfo {
        var page = 1

        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        /**
         * Tests its argument rather than the stored page, so the observer passes the response's
         * page number.
         */
        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }
    }
}
