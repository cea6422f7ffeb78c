/*
 * Shows one bill, passed in as a FamilyPayNum extra, and lets the user go on to PayNowActivity.
 * The activity binds itself as queryAc so the layout can read the empty flag and call
 * onPayNowClick.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.databinding.ActivityQueryBillBinding

class QueryBillActivity : BaseActivity<ActivityQueryBillBinding>() {

    val empty = ObservableBoolean()

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        mBinding.tvTitle.text = "查询账单"
        mBinding.queryAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        val item = intent.getParcelableExtra<FamilyPayNum>("family_pay_num")
        mBinding.item = item
        // empty becomes true only when actualAmount is exactly 0.0, and nothing here sets it back.
        if (item.actualAmount == 0.0) empty.set(true)
    }

    override fun getLayoutId(): Int = R.layout.activity_query_bill

    override fun initListener() {
        mBinding.toolBar.setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Passes the param_bill_type extra this screen was started with, unchanged, to PayNowActivity.
     */
    fun onPayNowClick(view: View) {
        ActivityUtils.startActivity(Intent(this@QueryBillActivity, PayNowActivity::class.java).apply {
            putExtra("param_bill_type", this@QueryBillActivity.intent.getStringExtra("param_bill_type"))
        })
    }

}
