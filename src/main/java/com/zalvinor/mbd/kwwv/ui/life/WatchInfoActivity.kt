/*
 * Hosts a two-page pager for one watch, with health data on page 0 and movement data on page 1,
 * both built from the LifeDevice passed in the intent. moveOrHealth mirrors the current page so
 * the layout, which reaches this activity through itemAc, can mark the active tab. Swipes update
 * it in onPageSelected, and tab taps update it in onHealthMoveClick. onMoreDataClick opens the
 * detail screen that matches the current page.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.LifeDevice
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchInfoBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.ArticlePageAdapter

/**
 * 智能生活-手表设备详情
 */
class WatchInfoActivity : BaseActivity<ActivityWatchInfoBinding>() {

    /**
     * Holds 0 for the health page and 1 for the movement page, matching the pager index.
     */
    val moveOrHealth = ObservableInt(0)

    override fun getLayoutId(): Int = R.layout.activity_watch_info

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        mBinding.itemAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The intent must carry a LifeDevice keyed by its class name, or this cast throws.
        val lifeDevice = intent.getSerializableExtra(LifeDevice::class.java.name) as LifeDevice
        val fragmentList: MutableList<Fragment> = arrayListOf(
            WatchHealthFragment.newInstance(lifeDevice.equipmentNumber),
            WatchMoveFragment.newInstance(lifeDevice.equipmentNumber)
        )
        mBinding.viewPager.adapter =
            ArticlePageAdapter(supportFragmentManager, fragmentList)
    }

    override fun initListener() {
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                moveOrHealth.set(position)
            }

        })
    }

    fun onHealthMoveClick(view: View) {
        // Any view other than tv_health selects page 1. The page switch is made without animation.
        if (view.id == R.id.tv_health) {
            moveOrHealth.set(0)
            mBinding.viewPager.setCurrentItem(0, false)
        } else {
            moveOrHealth.set(1)
            mBinding.viewPager.setCurrentItem(1, false)
        }
    }

    fun onBackClick(view: View) {
        finish()
    }

    fun onMoreDataClick(view: View) {
        val lifeDevice = intent.getSerializableExtra(LifeDevice::class.java.name) as LifeDevice
        // Page 0 leads to the health detail screen and any other page to the sport detail screen.
        // Both receive the equipment number.
        if (mBinding.viewPager.currentItem == 0) {
            val intent = Intent(this, WatchMoreHealthActivity::class.java)
            intent.putExtra("equipment_number", lifeDevice.equipmentNumber)
            ActivityUtils.startActivity(intent)
        } else {
            val intent = Intent(this, WatchMoreSportActivity::class.java)
            intent.putExtra("equipment_number", lifeDevice.equipmentNumber)
            ActivityUtils.startActivity(intent)
        }
    }
}
