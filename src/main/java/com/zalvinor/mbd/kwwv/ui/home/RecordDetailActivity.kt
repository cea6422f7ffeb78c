/*
 * Shows the payment detail for one balance in two lists: fee items on top and payment channels
 * below. The balance id and bill type come from intent extras. initData passes both to
 * FinanceViewModel, and the observer fills both adapters from the same PaymentRecordDetail,
 * replacing what they held before.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.PaymentRecordDetail
import com.zalvinor.mbd.kwwv.databinding.ActivityRecordDetailBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.PropertyPayInfoAdapter
import com.zalvinor.mbd.kwwv.ui.home.adapter.PropertyPayTypeAdapter
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel

class RecordDetailActivity : BaseActivity<ActivityRecordDetailBinding>() {

    private val financeVM by lazy  {
        ViewModelProviders.of(this).get(FinanceViewModel::class.java)
    }

    private val mTopAdapter by lazy { PropertyPayInfoAdapter() }

    private val mBottomAdapter by lazy { PropertyPayTypeAdapter() }

    private var balanceId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("缴费明细")
        // initData passes this id to the request, so it must be set before that call.
        balanceId = intent.getStringExtra("param_balance_id")
        with(mBinding.rvFee) {
            layoutManager = LinearLayoutManager(this@RecordDetailActivity)
            adapter = mTopAdapter
        }

        with(mBinding.rvRecord) {
            layoutManager = LinearLayoutManager(this@RecordDetailActivity)
            adapter = mBottomAdapter
        }

        // Only the lower list gets dividers, drawn with the shape_divider_15dp_v drawable instead
        // of the default line.
        mBinding.rvRecord.addItemDecoration(DividerItemDecoration(this@RecordDetailActivity, DividerItemDecoration.VERTICAL).apply {
            setDrawable(resources.getDrawable(R.drawable.shape_divider_15dp_v))
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        val param = intent.getStringExtra("param_bill_type")
        financeVM.getInfoByBalanceId(balanceId, param)
        // Each emitted detail replaces both lists at once. payInfoVOList goes to the fee list and
        // payInfoCanalVoList to the channel list.
        financeVM.paymentRecordDetailResult.observe(this, Observer<PaymentRecordDetail> {
            val info = it
            mTopAdapter.setList(info.payInfoVOList)
            mBottomAdapter.setList(info.payInfoCanalVoList)
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_record_detail

    override fun showToolbar(): Boolean = true
}
