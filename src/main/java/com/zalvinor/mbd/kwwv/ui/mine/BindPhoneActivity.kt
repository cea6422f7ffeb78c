/*
 * Shows the bind-phone screen with a light status bar and its title. initData is empty, so nothing
 * is loaded or observed here.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityBindPhoneBinding

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_bind_phone

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("绑定手机")
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

}
