/*
 * Shows a paid-fees screen whose layout binds to this activity through paidFeesAc; the toolbar
 * back button finishes it, and the layout's pre-store action opens PreStoreFeeActivity.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityPaidFeesBinding
import com.zalvinor.mbd.kwwv.ui.PreStoreFeeActivity

class PaidFeesActivity : BaseActivity<ActivityPaidFeesBinding>() {
    override fun getLayoutId() = R.layout.activity_paid_fees

    override fun initData(bundle: Bundle?) {

    }

    override fun initView(bundle: Bundle?) {
        BarUtils.transparentStatusBar(this)
        // Exposes this activity to the layout so that its click bindings can call
        // onPreStoreFeeClick.
        mBinding.paidFeesAc = this
    }

    override fun initListener() {
        super.initListener()
        mBinding.toolBar.setNavigationOnClickListener(View.OnClickListener {
            finish()
        })
    }

    fun onPreStoreFeeClick(view: View) {
        ActivityUtils.startActivity(PreStoreFeeActivity::class.java)
    }

}
