/*
 * Registers a watch by its IMEI, taken either from the bound input field or from a QR scan. Both
 * paths call addLeChangeCamera with the brand id stored under param_device_brand_id, the fixed
 * name defaultName and a final argument of 1. Scanning first needs both camera and storage
 * permission, then starts CaptureActivity with request code 10000 and handles its reply in
 * onActivityResult. When the view model publishes the add result, the success screen opens with
 * the name and, for a String result, the device number, and this screen closes.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.king.zxing.CaptureActivity
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityAddWatchBinding
import com.zalvinor.mbd.kwwv.vm.SmartViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

class AddWatchActivity : BaseActivity<ActivityAddWatchBinding>() {
    /**
     * Filled from the layout through the itemAc binding; onAddWatchClick rejects null or empty
     * text before sending it.
     */
    val imei = ObservableField("")

    val defaultName = "LSHD-IW01"

    private val smartVM by lazy {
        // Created straight from the default factory, so the lazy holder gives one instance per
        // activity object, not one kept in the view model store.
        defaultViewModelProviderFactory.create(SmartViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏颜色与样式
        BarUtils.setStatusBarLightMode(this, true)
        //初始化Toolbar

        showToolBar()
        setMiddleTitle("添加设备")


        mBinding.itemAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {

        smartVM.addLeChangeCameraResult.observe(this, Observer {
            ActivityUtils.startActivity(Intent(this, AddWatchSuccessActivity::class.java).apply {
                putExtra("param_device_name", defaultName)
                if (it is String) {
                    putExtra("param_device_number", it)
                }
            })
            finish()
        })
    }

    fun onScanClick(view: View) {
        requestPermission()
    }

    fun onAddWatchClick(view: View) {
        if (StringUtils.isEmpty(imei.get())) {
            ToastUtils.showShort("请输入或者扫描设备IMEI号码")
            return
        }
        val param_device_brand_id = SPUtils.getInstance().getString("param_device_brand_id")
        smartVM.addLeChangeCamera(
            null, imei.get(), param_device_brand_id,
            defaultName, null, 1
        )
    }

    private fun requestPermission() {
        // Collects granted permission names; requestEach emits one result per permission, so the
        // completion handler sees size 2 only when both were granted, e.g. camera granted but
        // storage denied leaves size 1 and shows the toast.
        val permissions = mutableListOf<String>()
        RxPermissions(this)
            .requestEach(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe({
                if (it.granted) {
                    permissions.add(it.name)
                } else {
                    ToastUtils.showShort("需要允许拍照和存储权限!")
                }
            }, {
                LogUtils.e(it.message)
            }, {
                //处理所有权限授予成功
                if (permissions.size == 2) {
                    ActivityUtils.startActivityForResult(
                        this,
                        CaptureActivity::class.java,
                        10000
                    )
                } else {
                    ToastUtils.showShort("请同意所有权限!")
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == 10000) {
                    // The scan text is passed on as-is, and is null if the extra is absent.
                    val scanResult = data.getStringExtra("SCAN_RESULT")
                    val param_device_brand_id =
                        SPUtils.getInstance().getString("param_device_brand_id")
                    smartVM.addLeChangeCamera(
                        null, scanResult, param_device_brand_id,
                        defaultName, null, 1
                    )
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_add_watch


}
