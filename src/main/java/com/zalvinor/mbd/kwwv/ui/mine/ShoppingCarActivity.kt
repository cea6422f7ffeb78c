/*
 * Sets up only the shopping cart screen's chrome: the toolbar is turned on, the status bar is
 * switched to light mode and the middle title is set, while initData loads nothing.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityShoppingCarBinding

class ShoppingCarActivity : BaseActivity<ActivityShoppingCarBinding>() {
    override fun showToolbar(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_shopping_car

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        
        setMiddleTitle("购物车")
        
    }

    override fun initData(savedInstanceState: Bundle?) {

    }
}
