/*
 * Shows the SSID of the Wi-Fi network the phone is on, collects its password and passes both on to
 * the next camera setup screen. The layout binds to the fragment itself, so the observable fields
 * hold the screen state. Both textWatcher and the delete-key listener set canNext from whether the
 * password text is empty. initData needs an attached activity, since it reaches WifiManager
 * through it.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraFourBinding
import com.zalvinor.mbd.kwwv.view.STextWatcher

class CameraFourFragment : BaseFragment<FragmentCameraFourBinding>() {

    val wifiName = ObservableField<String>()
    val wifiPwd = ObservableField<String>()
    val canNext = ObservableBoolean()

    init {
        wifiPwd.set("")

        // Next starts disabled because the password field starts empty.
        canNext.set(false)
    }

    override fun getLayoutId(): Int = R.layout.fragment_camera_four

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Requires an attached activity: if the safe-call chain yields null, the non-null cast
        // throws.
        val wifiManager =
            getActivity()?.getApplicationContext()?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connectionInfo = wifiManager.connectionInfo
        val ssid = connectionInfo.ssid
        // The system reports the SSID wrapped in double quotes
        val s = ssid.replace("\"", "")

        wifiName.set(s)
    }

    override fun initListener() {
        super.initListener()

        mBinding.btnNext.setOnClickListener { v ->
            arguments?.putString("param_ssid_name", wifiName.get())
            arguments?.putString("param_ssid_password", wifiPwd.get())
            navigationPopUpTo(
                v,
                arguments,
                R.id.action_cameraFourFragment_to_cameraFiveFragment,
                false
            )
        }

        mBinding.etWifiPwd.setOnKeyListener { view, i, event ->
            if (i == KeyEvent.KEYCODE_DEL) {
                canNext.set(!StringUtils.isEmpty(mBinding.etWifiPwd.text))
            }
            // Returning false lets the edit text still handle the key itself.
            false
        }
    }

    /**
     * Runs after every edit: any non-empty text enables Next, and an empty or null Editable
     * disables it.
     */
    val textWatcher = object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            canNext.set(!StringUtils.isEmpty(s))
        }
    }

}
