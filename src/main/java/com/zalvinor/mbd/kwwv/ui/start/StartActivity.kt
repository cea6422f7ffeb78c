/*
 * Activity whose only setup is a transparent status bar, so its content shows behind it; initData
 * does nothing.
 */
package com.zalvinor.mbd.kwwv.ui.start

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityStartBinding

class StartActivity : BaseActivity<ActivityStartBinding>() {
    override fun getLayoutId() = R.layout.activity_start

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
    }


}
