/*
 * Starts the Wi-Fi configuration for a camera and, alongside it, searches for that camera by
 * serial to learn its init status. The serial, SSID and password come from the fragment arguments.
 * For a found device with status 1 or 2, stopWifiConfig ends both the configuration and the search
 * and forwards the same arguments to step seven. Any other outcome flips connected, which the
 * power button also toggles.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraSixBinding
import com.lechange.common.configwifi.LCSmartConfig
import com.lechange.opensdk.configwifi.LCOpenSDK_ConfigWifi
import com.lechange.opensdk.device.LCOpenSDK_DeviceInit
import com.lechange.opensdk.media.DeviceInitInfo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CameraSixFragment : BaseFragment<FragmentCameraSixBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_camera_six
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        val cameraSn = arguments?.getString("param_camera_sn")
        val cameraSc = arguments?.getString("param_camera_sc")
        val ssidName = arguments?.getString("param_ssid_name")
        val ssidPassword = arguments?.getString("param_ssid_password")
        LCOpenSDK_ConfigWifi.configWifiStart(cameraSn, ssidName, ssidPassword, "WAP2",
            LCSmartConfig.ConfigType.LCConfigWifi_Type_ALL, true, 11000, 1)

        // The search is launched after configWifiStart, so configuration is already under way
        // while it looks for the camera.
        GlobalScope.launch {

            val startSearchDevices: DeviceInitInfo? = LCOpenSDK_DeviceInit.getInstance().searchDeviceInitInfo(cameraSn,120000)

            if (startSearchDevices != null) {
                // Status 0 and any value other than 0, 1 or 2 flip connected, while 1 and 2 both
                // end the setup and move on, so an already initialized device takes the same path
                // as an uninitialized one.
                when (startSearchDevices.mStatus) {
                    0 -> {
                        LogUtils.e("device not support init")
                        connected.set(!connected.get())}
                    1 -> {
                        LogUtils.e("device not init yet")
                        stopWifiConfig()
                    }
                    2 -> {
                        stopWifiConfig()
                        LogUtils.e("device already init")
                    }
                    else -> {
                        LogUtils.e("device not found")
                        connected.set(!connected.get())}
                }
            } else {
                // A null search result is handled like a device that was not found.
                connected.set(!connected.get())
                LogUtils.e("StartSearchDevices failed")
            }
        }

    }

    private fun stopWifiConfig() {
       LCOpenSDK_ConfigWifi.configWifiStop()
       LCOpenSDK_DeviceInit.getInstance().stopSearchDevice()
        navigationPopUpTo(mBinding.root,arguments,R.id.action_cameraSixFragment_to_cameraSevenFragment, false)
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivPower.setOnClickListener { connected.set(!connected.get()) }
    }

    val connected = ObservableBoolean()

    override fun onDestroyView() {
        super.onDestroyView()
        // Leaving the screen stops the configuration and the search, which covers the cases where
        // stopWifiConfig was never reached.
        LCOpenSDK_ConfigWifi.configWifiStop()
        LCOpenSDK_DeviceInit.getInstance().stopSearchDevice()
    }


}
