/*
 * Lets the user rename a just-added device and choose whether it is the default, then sends the
 * update through the view model. The name field starts with the param_device_name extra and the
 * device number comes from the param_device_number extra. The screen toasts and closes when the
 * view model's addLeChangeCameraResult emits.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityAddWatchSuccessBinding
import com.zalvinor.mbd.kwwv.vm.SmartViewModel

class AddWatchSuccessActivity : BaseActivity<ActivityAddWatchSuccessBinding>() {

    val deviceName = ObservableField("")

    private val smartVM by lazy {
        defaultViewModelProviderFactory.create(SmartViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏颜色与样式
        BarUtils.setStatusBarLightMode(this, true)
        //初始化Toolbar

        showToolBar()
        setMiddleTitle("添加成功")


        mBinding.itemAc = this

        deviceName.set(intent.getStringExtra("param_device_name"))
    }

    override fun initData(savedInstanceState: Bundle?) {

        smartVM.addLeChangeCameraResult.observe(this, Observer {
            ToastUtils.showShort("修改成功")
            finish()
        })
    }

    fun onAddWatchClick(view: View) {
        if (StringUtils.isEmpty(deviceName.get())) {
            ToastUtils.showShort("请输入设备名称!")
            return
        }
        val param_device_number = intent.getStringExtra("param_device_number")
        // A checked cbDefault maps to state 1 and an unchecked one to 2; the device number is null
        // if the previous screen sent no number extra.
        val state = mBinding.cbDefault.isChecked.run { if (this) 1 else 2 }
        smartVM.updateMyDevice(param_device_number,deviceName.get(),state)

    }

    override fun getLayoutId() = R.layout.activity_add_watch_success


}
