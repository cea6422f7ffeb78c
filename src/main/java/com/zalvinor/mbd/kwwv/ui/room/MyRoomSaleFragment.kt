/*
 * Shows the user's own sale listings as a paged list with pull-to-refresh, load-more and a
 * per-item edit popup. refresh() clears the adapter and resets PageInfo to page 1, and request()
 * asks PropertyViewModel for that page. The getMyRoomSaleResult observer then fills or extends the
 * list and advances PageInfo, so the next load-more asks for the following page. A status change
 * from the popup comes back through updateSaleRentStatusResult, and that reloads the list from the
 * first page.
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
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.FragmentMyRoomSaleBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.room.adapter.MyRoomSaleAdapter
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import com.lxj.xpopup.XPopup
import com.zalvinor.mbd.kwwv.view.RentSaleEditPopup

class MyRoomSaleFragment: BaseFragment<FragmentMyRoomSaleBinding>() {
    companion object {
        fun newInstance(param: String): MyRoomSaleFragment {
            val fragment = MyRoomSaleFragment()
            val args = Bundle()
            args.putString("article_id", param)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_room_sale

    /**
     * One-based page counter shared by refresh(), request() and the result observer; isFirstPage
     * tests its argument, not the stored page.
     */
    class PageInfo {
        var page = 1
        fun nextPage() {
            page++
        }
        fun reset() {
            page = 1
        }
        fun isFirstPage(page: Int): Boolean = page == 1
    }

    /**
     * Scoped to this fragment, so the list and status results observed below come from this
     * fragment's own ViewModel instance.
     */
    private val propertyVM by lazy {
        ViewModelProviders.of(this)[PropertyViewModel::class.java]
    }

    private val mAdapter by lazy {
        MyRoomSaleAdapter()
    }

    private var pageInfo = PageInfo()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvSale.run {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    /**
     * The first page is requested before the observers are attached; LiveData still hands the
     * latest value to an observer once it becomes active.
     */
    override fun initData(savedInstanceState: Bundle?) {
        refresh()

        propertyVM.getMyRoomSaleResult.observe(this, Observer {
            // A null or empty page stops the spinner and turns load-more off, ending paging at
            // that point.
            if(it == null || it.rows.isEmpty()) {
                mBinding.swipeLayout.isRefreshing = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
                mAdapter.loadMoreModule.loadMoreEnd()
                return@Observer
            }
            mBinding.swipeLayout.isRefreshing = false
            mAdapter.loadMoreModule.isEnableLoadMore = true
            // pageIndex in the result is zero-based, so adding 1 matches PageInfo: pageIndex 0
            // gives 1, which replaces the list, while pageIndex 2 gives 3, which appends.
            if (pageInfo.isFirstPage(it.pageIndex + 1)) {
                mAdapter.setList(it.rows)
            } else {
                mAdapter.addData(it.rows)
            }
            // A short page is the last one; on the first page load-more is simply disabled, and on
            // later pages the end state is shown instead.
            if (it.rows.size < Config.PAGE_SIZE) {
                if (it.pageIndex + 1 == 1) {
                    mAdapter.loadMoreModule.isEnableLoadMore = false
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                }
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
            // After page 1 arrives, page becomes 2, so the next request() sends index 1.
            pageInfo.nextPage()
        })

        // Any status update reloads the whole list so changed or removed listings show correctly.
        propertyVM.updateSaleRentStatusResult.observe(this, Observer {
            refresh()
        })
    }

    override fun initListener() {
        super.initListener()

        mBinding.swipeLayout.run {
            setColorSchemeColors(Color.rgb(47, 223, 189))
            setOnRefreshListener {
                refresh()
            }
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            request()
        }
        // Loads the next page automatically on reaching the bottom, but not when the list does not
        // fill the screen.
        with(mAdapter.loadMoreModule) {
            isAutoLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
        }

        // Registering the edit icon is what lets the child-click listener below fire for it.
        mAdapter.addChildClickViewIds(R.id.iv_edit_sale)
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val room = adapter.getItem(i) as RentSaleRoom
            // The popup is anchored at the tapped icon, with no dimmed background.
            XPopup.Builder(requireContext()).run {
                hasShadowBg(false)
                atView(view)
                asCustom(RentSaleEditPopup(requireContext(), View.OnClickListener {
                    when(it.id) {
                        R.id.tv_offline -> {
                            // Offline and delete both go through updateRoomSaleStatus with
                            // different status codes; the list is refreshed when the result
                            // arrives.
                            propertyVM.updateRoomSaleStatus(room.sellId, 0)
                        }
                        R.id.tv_edit -> {
                            // The edit screen receives this listing's sellId under the key
                            // "rent_room_id".
                            ActivityUtils.startActivity(Intent(requireContext(), UpdateRoomSaleActivity::class.java).apply {
                                putExtra("rent_room_id", room.sellId)
                            })
                        }
                        R.id.tv_delete -> {
                            propertyVM.updateRoomSaleStatus(room.sellId, 9)
                        }
                    }
                })).show()
            }
        }

        mAdapter.setOnItemClickListener { adapter, view, i ->
            val room = adapter.getItem(i) as RentSaleRoom
            WebActivity.startThis(requireContext(), room.targetUrl)
        }
    }

    /**
     * Every menu item opens RoomSaleActivity, whichever item was picked.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        ActivityUtils.startActivity(RoomSaleActivity::class.java)
        return true
    }

    /**
     * Load-more is switched off while the first page reloads, and the observer turns it back on;
     * the order is to clear the data, reset the page to 1, and then request index 0.
     */
    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        pageInfo.reset()
        request()
    }

    /**
     * Converts the one-based page to the zero-based index that the ViewModel is given.
     */
    private fun request() {
        propertyVM.getMySaleRoomList(pageInfo.page - 1, Config.PAGE_SIZE)
    }
}
