/*
 * Lists plots from PropertyViewModel and returns the tapped one to the caller as an activity
 * result. getPlotList starts the load, and the observer puts each emitted list into the adapter. A
 * tap builds a result Intent holding the Plot under the "plot" key and then closes the screen.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Plot
import com.zalvinor.mbd.kwwv.databinding.ActivityTogglePlotBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.TogglePlotAdapter
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel

class TogglePlotActivity : BaseActivity<ActivityTogglePlotBinding>() {

    private val propertyVM by lazy { ViewModelProviders.of(this).get(PropertyViewModel::class.java) }

    private val mAdapter by lazy { TogglePlotAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle(getString(R.string.toggle_plot))

        with(mBinding.rvPlot) {
            layoutManager = LinearLayoutManager(this@TogglePlotActivity)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        propertyVM.getPlotList()
        propertyVM.plotListResult.observe(this, Observer<List<Plot>> {
            mAdapter.setList(it)
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_toggle_plot

    override fun showToolbar(): Boolean = true

    override fun initListener() {
        super.initListener()
        // The cast relies on every adapter item being a Plot, as set from plotListResult.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val plot = adapter.getItem(position) as Plot
            val intent = Intent().apply {
                putExtra("plot", plot)
            }
            // RESULT_OK is set only on a tap. Leaving by the back button returns the default
            // cancelled result with no plot.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

}
