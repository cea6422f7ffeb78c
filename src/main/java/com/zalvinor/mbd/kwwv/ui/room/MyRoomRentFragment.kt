/*
 * Shows the user's own rental listings as a paged list with pull-to-refresh, load-more and a
 * per-row edit popup. refresh() clears the adapter, resets PageInfo to page 1 and calls request(),
 * which asks PropertyViewModel for that page converted to zero-based, with ten rows each. The
 * getMyRoomRentResult observer either replaces or appends rows, sets the load-more state and
 * advances the page, so each later load-more request asks for the following page. Any result on
 * updateSaleRentStatusResult, for example after an offline or delete action from the popup,
 * reloads the list from the first page.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.databinding.FragmentMyRoomRentBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.room.adapter.MyRoomRentAdapter
import com.zalvinor.mbd.kwwv.view.RentSaleEditPopup
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import com.lxj.xpopup.XPopup

class MyRoomRentFragment : BaseFragment<FragmentMyRoomRentBinding>() {
    companion object {

        /**
         * The argument is stored under the key "article_id".
         */
        fun newInstance(param: String): MyRoomRentFragment {
            val args = Bundle()
            args.putString("article_id", param)
            val fragment = MyRoomRentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * One-based number of the next page to request; refresh() resets it and only a non-empty
     * result advances it.
     */
    private var pageInfo: PageInfo = PageInfo()


    /**
     * Scoped to this fragment, so the LiveData observed in initData and the calls made from
     * listeners go through one instance.
     */
    internal val propertyVM: PropertyViewModel by lazy {
        ViewModelProviders.of(this).get(PropertyViewModel::class.java)
    }
    private val mAdapter: MyRoomRentAdapter by lazy { MyRoomRentAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvSale.run {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        refresh()
        propertyVM.getMyRoomRentResult.observe(this, Observer<Page<RentSaleRoom>?> {
            // A null or empty page stops the spinner and ends load-more, and leaves the page
            // number unchanged.
            if (null == it || it.rows.isEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = true

                // pageIndex is zero-based, so adding one matches PageInfo: pageIndex 0 gives 1 and
                // replaces the list, while pageIndex 2 gives 3 and appends.
                if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                    mAdapter.setList(it.rows)
                } else {
                    mAdapter.addData(it.rows)
                }
                // A page shorter than ten rows is the last one. On the first page load-more is
                // switched off entirely, and on later pages the end state is shown. A full page
                // calls loadMoreComplete so the next scroll can fetch more.
                if (it.rows.size < PageInfo.ROWS_SIZE) {
                    if (it.pageIndex + 1 == 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                pageInfo.nextPage()
            }
        })
        // The payload is ignored; any status change reloads from page one.
        propertyVM.updateSaleRentStatusResult.observe(this, Observer {
            refresh()
        })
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
        // Loads the next page automatically near the end of the list, but not while the rows do
        // not fill the screen.
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.addChildClickViewIds(R.id.iv_edit_rent)
        // Only the edit icon registered above triggers this listener; the popup is anchored to
        // that icon.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as RentSaleRoom
            XPopup.Builder(requireContext())
                .hasShadowBg(false)
                .atView(view)
                .asCustom(RentSaleEditPopup(requireContext(), View.OnClickListener {
                    when (it.id) {
                        // The status update result reaches the observer in initData, which
                        // refreshes the list.
                        R.id.tv_offline -> propertyVM.updateRoomRentStatus(data.hireId, 0)
                        R.id.tv_delete -> propertyVM.updateRoomRentStatus(data.hireId, 9)
                        R.id.tv_edit -> ActivityUtils.startActivity(
                            Intent(
                                requireContext(),
                                UpdateRoomRentActivity::class.java
                            ).apply {
                                putExtra("rent_room_id", data.hireId)
                            })
                    }
                }))
                .show()
        }
        // A tap on the row itself opens the listing's targetUrl in WebActivity.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val rentSale = adapter.getItem(position) as RentSaleRoom
            requireContext().run {
                WebActivity.startThis(this, rentSale.targetUrl)
            }

        }
    }

    /**
     * Every menu item opens RoomSaleActivity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        ActivityUtils.startActivity(RoomSaleActivity::class.java)
        return true
    }

    /**
     * Empties the list and disables load-more until the observer handles the first page and
     * enables it again.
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
        // the server counts pages from zero
        propertyVM.getMyRentRoomList(pageInfo.page - 1, PageInfo.ROWS_SIZE)
    }

    /**
     * Holds the one-based page counter shared by refresh(), request() and the result observer.
     */
    class PageInfo {
        var page: Int = 1
        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        fun isFirstPage(page: Int): Boolean {
            return page == 1
        }

        companion object {
            val ROWS_SIZE = 10
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_room_rent
    }
}
