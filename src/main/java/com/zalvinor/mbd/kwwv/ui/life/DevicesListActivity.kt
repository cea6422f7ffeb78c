/*
 * Shows the device list beside a list of device types built from the same data, and keeps the
 * highlighted type in step with the device list. initData fetches the list through SmartViewModel
 * and gives the same result to both adapters, so a position in one list matches the same position
 * in the other. Tapping a type scrolls the device list to that position. When the device list
 * stops scrolling, the type at its last visible row is highlighted. Both paths go through
 * checkTypeTitle.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityDevicesListBinding
import com.zalvinor.mbd.kwwv.ui.life.adapter.DevicesListAdapter
import com.zalvinor.mbd.kwwv.ui.life.adapter.DevicesTypeAdapter
import com.zalvinor.mbd.kwwv.vm.SmartViewModel

/**
 * 智能生活-选择设备
 */
class DevicesListActivity : BaseActivity<ActivityDevicesListBinding>() {

    private val mDevicesAdapter by lazy { DevicesListAdapter() }
    private val mTypeAdapter by lazy { DevicesTypeAdapter() }
    private val smartVM by lazy { ViewModelProviders.of(this).get(SmartViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.activity_devices_list

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        showToolBar()
        setMiddleTitle("选择设备")
        mBinding.rvDevices.adapter = mDevicesAdapter
        mBinding.rvDevices.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        mBinding.rvDevicesType.adapter = mTypeAdapter
        mBinding.rvDevicesType.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        smartVM.getDeviceList()
        // Both adapters get the same list. The first item is flagged before the type adapter
        // receives it, so the first type starts highlighted. An empty list flags nothing.
        smartVM.devicesListResult.observe(this, Observer {
            mDevicesAdapter.setList(it)
            it.firstOrNull()?.check = true
            mTypeAdapter.setList(it)
        })
    }

    override fun initListener() {
        super.initListener()
        mTypeAdapter.setOnItemClickListener { adapter, view, position ->
            checkTypeTitle(position)
            val manager = mBinding.rvDevices.layoutManager
            manager?.scrollToPosition(position)
        }
        mBinding.rvDevices.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val manager = recyclerView.layoutManager as LinearLayoutManager
                if (newState == RecyclerView.SCROLL_STATE_IDLE){  //当停止滚动时
                    // Uses the last visible row, so with rows 3 to 6 on screen, type 6 is
                    // highlighted. The cast holds because initView set a LinearLayoutManager.
                    checkTypeTitle(manager.findLastVisibleItemPosition())
                }
            }
        })
    }

    /**
     * Sets check to true only at position and false everywhere else, then redraws the whole type
     * list; for example, position 2 of 5 leaves only index 2 checked.
     */
    private fun checkTypeTitle(position: Int) {
        mTypeAdapter.data?.forEachIndexed { i, type ->
            type.check = i == position
        }
        mTypeAdapter.notifyDataSetChanged()
    }

    /**
     * Reports every menu item as handled without acting on it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = true

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }
}
