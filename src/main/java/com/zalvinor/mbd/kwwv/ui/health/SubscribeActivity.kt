/*
 * Shows the appointment screen with a light status bar and its title; it fetches nothing, so
 * initData stays empty and the screen shows only what its layout holds.
 */
package com.zalvinor.mbd.kwwv.ui.health

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivitySubscribeBinding

class SubscribeActivity : BaseActivity<ActivitySubscribeBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_subscribe

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("我的预约")
    }

    override fun initData(savedInstanceState: Bundle?) {

    }
}
