/*
 * Shows one watch's details and lets the user rename it or toggle whether it is the default
 * device. The equipment number from the intent drives getWatchInfo, and the result is bound to the
 * layout as item. Rename and default changes both go through updateMyDevice, using the bound
 * item's id, name and default flag. Each emission of addLeChangeCameraResult fetches the info
 * again, so the bound item is reloaded.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchDetailBinding
import com.zalvinor.mbd.kwwv.vm.HealthViewModel
import com.zalvinor.mbd.kwwv.vm.SmartViewModel

/**
 * 智能生活-手表-设备详情
 */
class WatchDetailActivity : BaseActivity<ActivityWatchDetailBinding>() {

    private val smartVM by lazy { defaultViewModelProviderFactory.create(SmartViewModel::class.java) }
    private val healthVM by lazy { defaultViewModelProviderFactory.create(HealthViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.activity_watch_detail

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        showToolBar()
        setMiddleTitle("设备名称")
    }

    override fun initData(savedInstanceState: Bundle?) {
        val equipmentNo = intent.getStringExtra("equipment_number")
        healthVM.getWatchInfo(this, equipmentNo)
        healthVM.watchInfoResult.observe(this, Observer {
            mBinding.item = it
        })
        smartVM.addLeChangeCameraResult.observe(this, Observer {
            healthVM.getWatchInfo(this, equipmentNo)
        })
    }

    override fun initListener() {
        super.initListener()
        // Opens the rename screen with the current name under request code 1011. The reply is
        // handled in onActivityResult.
        mBinding.tvNameTitle.setOnClickListener {
            val intent = Intent(this, ChangeWatchNameActivity::class.java)
            intent.putExtra("param_device_name", mBinding.item?.equipmentUserName)
            ActivityUtils.startActivityForResult(this, intent, 1011)
        }
        mBinding.cbDefault.setOnClickListener {
            // Flips the flag between 1 and 2: 1 becomes 2, while 2 or a missing item becomes 1.
            val isDefault = if (mBinding.item?.isDefault == 1) 2 else 1
            smartVM.updateMyDevice(
                mBinding.item?.equipmentUserId,
                mBinding.item?.equipmentUserName,
                isDefault
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Acts only on a successful rename reply. The new name is sent with the unchanged default
        // flag, and nothing is sent while the item or its flag is null.
        if (requestCode == 1011 && resultCode == Activity.RESULT_OK && data != null){
            val extra = data.getStringExtra("param_device_name")
            mBinding.item?.isDefault?.let {
                smartVM.updateMyDevice(
                    mBinding.item?.equipmentUserId,
                    extra,
                    it
                )
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
