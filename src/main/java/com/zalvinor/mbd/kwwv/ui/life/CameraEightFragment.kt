/*
 * Binds a camera to the account through the camera SDK as soon as the fragment's data is
 * initialised. The request uses the token AddCameraActivity saved under le_change_token plus the
 * serial and code passed in as fragment arguments. Success moves to step nine with the same
 * arguments; failure shows the service's message and flips connected for the layout.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraEightBinding
import com.lechange.opensdk.api.LCOpenSDK_Api
import com.lechange.opensdk.api.bean.BindDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Description:绑定设备
 */
class CameraEightFragment : BaseFragment<FragmentCameraEightBinding>() {

    /**
     * 连接失败
     */
    val connected = ObservableBoolean()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        bindService()
    }

    private fun bindService() {
        //绑定设备
        val bindDevice = BindDevice()
        bindDevice.data.token = SPUtils.getInstance().getString("le_change_token")
        bindDevice.data.deviceId = arguments?.getString("param_camera_sn")
        bindDevice.data.code = arguments?.getString("param_camera_sc")

        GlobalScope.launch {
            // Runs off the main thread on GlobalScope, with a 15,000 ms timeout given to the SDK.
            val response = LCOpenSDK_Api.request(bindDevice, 15*1000)
            // view updates must run on the main thread
            withContext(Dispatchers.Main) {
                // The request can outlive the fragment, so the result is dropped once it is
                // detached or its view is gone, before mBinding is touched.
                if (!isAdded || view == null) return@withContext
                if(response.code == 200 && response.apiRetCode == "0"){
                    mBinding.root.navigationPopUpTo(arguments,R.id.action_cameraEightFragment_to_cameraNineFragment, false)
                } else {
                    LogUtils.e(response.apiRetMsg)
                    connected.set(!connected.get())
                    mBinding.tvNotice.text = response.apiRetMsg
                }
            }
        }
    }

    fun onReLaunchClick(view: View){
        activity?.finish()
    }

    override fun getLayoutId() = R.layout.fragment_camera_eight
}
