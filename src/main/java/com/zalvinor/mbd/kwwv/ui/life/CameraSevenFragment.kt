/*
 * Checks whether a camera is online after its Wi-Fi setup, and moves on to step eight when it is.
 * initData reads the setup arguments and calls checkDeviceOnline only for a cameraSc of exactly 8
 * characters. The request runs off the main thread, and the reply is handled back on the main
 * thread. The connected flag is shared by the power button and a failed check, and both flip it.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraSevenBinding
import com.lechange.opensdk.api.LCOpenSDK_Api
import com.lechange.opensdk.api.bean.DeviceOnline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CameraSevenFragment : BaseFragment<FragmentCameraSevenBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_camera_seven
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {

        val cameraSn = arguments?.getString("param_camera_sn")
        val cameraSc = arguments?.getString("param_camera_sc")
        val ssidName = arguments?.getString("param_ssid_name")
        LogUtils.e(cameraSn, cameraSc, ssidName)

        // A null, empty or wrong-length cameraSc, such as "ABC", skips the check and leaves the
        // screen as it is, while "ABCD1234" passes.
        if (!StringUtils.isEmpty(cameraSc) && StringUtils.length(cameraSc) == 8) {
            checkDeviceOnline()
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivPower.setOnClickListener { connected.set(!connected.get()) }
    }

    fun onReLaunchClick(view: View) {
        activity?.finish()
    }

    private fun checkDeviceOnline() {
        val deviceOnline = DeviceOnline()
        // The token comes from the stored value under le_change_token, and the device id comes
        // from the same camera serial argument that initData reads.
        deviceOnline.data.token = SPUtils.getInstance().getString("le_change_token")

        deviceOnline.data.deviceId = arguments?.getString("param_camera_sn")

        GlobalScope.launch {

            val baseResponse = LCOpenSDK_Api.request(deviceOnline, 15000)

            val deviceOnlineResponse = baseResponse as DeviceOnline.Response
            withContext(Dispatchers.Main) {
                // The reply can arrive after the user has left, and returning here keeps the code
                // from touching mBinding or navigation on a detached fragment.
                if (!isAdded || view == null) return@withContext
                // Only the string "1" counts as online, and any other value, null included, takes
                // the else branch.
                if ("1" == deviceOnlineResponse.data.onLine) {
                    navigationPopUpTo(mBinding.root,arguments,R.id.action_cameraSevenFragment_to_cameraEightFragment, false)
                } else {
                    LogUtils.e("设备不在线")
                    connected.set(!connected.get())
                }
            }
        }
    }

    val time = ObservableInt()
    val connected = ObservableBoolean()

}
