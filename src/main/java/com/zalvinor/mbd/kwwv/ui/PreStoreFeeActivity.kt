/*
 * Shows the property-fee prepayment screen: initView sets dark status-bar icons and the toolbar
 * title, and the layout supplies the rest, since initData loads nothing.
 */
package com.zalvinor.mbd.kwwv.ui

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityPreStoreFeeBinding

/**
 * 预存物业费
 */
class PreStoreFeeActivity : BaseActivity<ActivityPreStoreFeeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("预存物业费")
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int = R.layout.activity_pre_store_fee

    override fun showToolbar(): Boolean = true
}
