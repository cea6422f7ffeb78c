/*
 * Shows the identity verification screen with a toolbar, a light status bar and a fixed title.
 * Only initView does any work; initData is empty, so nothing is loaded here.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityIdentityAuthBinding

/**
 * 实名认证
 */
class IdentityAuthActivity : BaseActivity<ActivityIdentityAuthBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_identity_auth
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this,true)
        setMiddleTitle("实名认证")


    }

    override fun showToolbar(): Boolean {
        return true
    }

}
