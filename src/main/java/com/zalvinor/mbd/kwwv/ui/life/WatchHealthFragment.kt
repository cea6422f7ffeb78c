/*
 * Shows health data for one watch: newInstance stores the equipment number in the arguments, and
 * initData reads it back, asks HealthViewModel for the data and binds the result to the layout.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentWatchHealthBinding
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

/**
 * 智能生活-手表-健康数据
 */
class WatchHealthFragment : BaseFragment<FragmentWatchHealthBinding>() {


    companion object {
        fun newInstance(param: String): WatchHealthFragment {
            val bundle = Bundle()
            bundle.putString("equipment_number", param)
            return WatchHealthFragment().apply {
                arguments = bundle
            }
        }
    }

    private val healthVM by lazy { defaultViewModelProviderFactory.create(HealthViewModel::class.java) }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // This is null when the fragment was created without newInstance, and the null is still
        // passed on to getWatchesHealth.
        val equipmentNo = arguments?.getString("equipment_number")
        healthVM.getWatchesHealth(requireContext(), equipmentNo)
        healthVM.watchHealthResult.observe(this, Observer {
            mBinding.item = it
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_watch_health
}
