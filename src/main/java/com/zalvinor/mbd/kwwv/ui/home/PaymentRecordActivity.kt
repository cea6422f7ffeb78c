/*
 * Shows a paged list of one room's payment records, grouped under month headers. initView reads
 * the room id and bill type from the intent and sets up the list. initData requests the first page
 * and observes the view model. Each result is appended to the adapter's rows, then all loaded rows
 * are regrouped by month and the whole list is replaced. Pull-to-refresh clears the rows, resets
 * the page counter and requests again, while scrolling to the end requests the next page.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.bean.PaymentRecord
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityPaymentRecordBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.PaymentRecordAdapter
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel

class PaymentRecordActivity : BaseActivity<ActivityPaymentRecordBinding>() {
    private val financeVM: FinanceViewModel by lazy {
        ViewModelProviders.of(this).get(FinanceViewModel::class.java)
    }

    private val mAdapter: PaymentRecordAdapter by lazy {
        PaymentRecordAdapter()
    }

    val group = ObservableField<Group>()

    //分页相关
    private var pageInfo = PageInfo()

    /**
     * Holds a 1-based page number; request() sends page - 1, so the view model receives 0-based
     * indexes. isFirstPage tests its argument, not the stored page.
     */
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


    //房间 id
    private var roomId = ""

    //费用类型
    private var billType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_payment_record
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("缴费记录")
        // The !! throws if the intent lacks a "room_id" extra, so every caller must pass one.
        roomId = intent.getStringExtra("room_id")!!
        billType = intent.getStringExtra("param_bill_type")
        val divider = NoLastDividerItemDecoration(this, RecyclerView.VERTICAL)
        divider.drawable = resources.getDrawable(R.drawable.shape_divider_f5_10dp_v)
        mBinding.rvRecord.let {
            it.adapter = mAdapter
            it.addItemDecoration(divider)
            it.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        request()
        //缴费记录
        financeVM.paymentRecordListResult
                .observe(this, androidx.lifecycle.Observer {
                    // A null or empty result stops further loading and leaves pageInfo unchanged,
                    // so a later request asks for the same page again.
                    if (it == null || it.rows.isEmpty()) {
                        mBinding.swipeLayout.isRefreshing = false
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                        mAdapter.setEmptyView(R.layout.item_empty)
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                        return@Observer
                    }
                    // Rows are appended to the adapter's own list, which is why refresh() must
                    // clear it first or old rows would repeat.
                    mAdapter.data.addAll(it.rows)
                    //分组 加分组头部
                    val groupMap = mAdapter.data.groupBy { record: PaymentRecord ->
                        record.monthStr
                    }
                    // groupBy keeps first-seen key order, so months appear in the order they were
                    // loaded; the first row of each month is flagged as its header, e.g. months A,
                    // A, B give A(header), A, B(header).
                    val groupList = arrayListOf<PaymentRecord>().apply {
                        groupMap.forEach {
                            (it.value[0] as PaymentRecord).apply {
                                header = true
                            }
                            addAll(it.value as Collection<PaymentRecord>)
                        }
                    }
                    //设置数据 收起刷新动画
                    mBinding.swipeLayout.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    // groupList holds every loaded row, regrouped, so it replaces the list on
                    // every page.
                    mAdapter.setList(groupList)
                    // A page shorter than Config.PAGE_SIZE means nothing follows: on server index
                    // 0 load-more is just turned off, on later pages the end footer is shown.
                    if (it.rows.size < Config.PAGE_SIZE) {
                        if (it.pageIndex + 1 == 1) {
                            mAdapter.loadMoreModule.isEnableLoadMore = false
                        } else {
                            mAdapter.loadMoreModule.loadMoreEnd(false)
                        }
                    } else {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                    // Advances only after a non-empty page: after the first page, page becomes 2
                    // and the next request sends index 1.
                    pageInfo.nextPage()
                })
    }

    override fun initListener() {
        super.initListener()
        //刷新
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener { refresh() }
        mAdapter.setOnItemClickListener(OnItemClickListener { adapter, _, position ->
            val record = adapter.getItem(position) as PaymentRecord
            Intent(this, RecordDetailActivity::class.java).apply {
                putExtra("param_balance_id", record.blanceId)
                putExtra("param_bill_type", billType)
            }.also { ActivityUtils.startActivity(it) }
        })
        // Load-more fires automatically at the list end, but not while the rows do not fill the
        // screen.
        mAdapter.loadMoreModule.setOnLoadMoreListener { request() }
        mAdapter.loadMoreModule.isAutoLoadMore = true //自动加载
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    //刷新
    private fun refresh() {
        // Load-more is turned off before the reset so its callback cannot request the next page
        // while the list is cleared and page returns to 1.
        mBinding.swipeLayout.isRefreshing = true
        //禁止加载更多
        mAdapter.loadMoreModule.isEnableLoadMore = false
        //清除数据
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        //请求第一页数据
        pageInfo.reset()
        request()
    }

    private fun request(){
        // The page size is fixed at 10 here, while the end-of-data check compares against
        // Config.PAGE_SIZE.
        financeVM.getPropertyBalance(
                roomId,
                billType,
                pageInfo.page - 1,
                10
        )
    }
}
