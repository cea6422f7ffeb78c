/*
 * Offers three bill categories and opens PropertyCostActivity with the chosen type in
 * "param_bill_type". The layout calls the click handlers through the costTypeAc binding.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityCostTypeBinding

class CostTypeActivity : BaseActivity<ActivityCostTypeBinding>() {
    override fun getLayoutId() = R.layout.activity_cost_type

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("费用查缴")
        mBinding.costTypeAc = this
    }

    fun onPropertyFeeClick(view: View) {
        val intent = Intent(this, PropertyCostActivity::class.java)
        // Each handler builds the same intent and differs only in the type string: "1" here, "2"
        // in onWaterClick and "3" in onElectricityClick.
        intent.putExtra("param_bill_type", "1")
        ActivityUtils.startActivity(intent)
    }

    fun onWaterClick(view: View) {
        val intent = Intent(this, PropertyCostActivity::class.java)
        intent.putExtra("param_bill_type", "2")
        ActivityUtils.startActivity(intent)
    }

    fun onElectricityClick(view: View) {
        val intent = Intent(this, PropertyCostActivity::class.java)
        intent.putExtra("param_bill_type", "3")
        ActivityUtils.startActivity(intent)
    }

    /**
     * Nothing is loaded here, because this screen only routes to the bill list by type.
     */
    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun showToolbar() = true
}
