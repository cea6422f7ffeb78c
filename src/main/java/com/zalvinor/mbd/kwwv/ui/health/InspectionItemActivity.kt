/*
 * Shows a vertical list of inspection projects. The view model is asked to fetch the list, and
 * each list that its projectListResult LiveData emits replaces the adapter's contents.
 */
package com.zalvinor.mbd.kwwv.ui.health

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityInspectionItemBinding
import com.zalvinor.mbd.kwwv.ui.health.adapter.InspectionItemAdapter
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

/**
 * 检查项目
 */
class InspectionItemActivity : BaseActivity<ActivityInspectionItemBinding>() {
    /**
     * Scoped to this activity through ViewModelProviders, so the same instance survives
     * configuration changes.
     */
    private val healthVM by lazy { ViewModelProviders.of(this).get(HealthViewModel::class.java) }
    private val mAdapter: InspectionItemAdapter by lazy { InspectionItemAdapter() }
    override fun getLayoutId(): Int = R.layout.activity_inspection_item

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("选择检查项目")
        mBinding.rvInspection.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@InspectionItemActivity)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        healthVM.getProjectList()
        // The observer is tied to this activity's lifecycle, and each emission replaces the whole
        // list through setList rather than appending to it.
        healthVM.projectListResult.observe(this, {
            mAdapter.setList(it)
        })
    }
}
