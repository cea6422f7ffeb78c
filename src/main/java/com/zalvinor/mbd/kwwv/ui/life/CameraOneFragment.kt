/*
 * Scans a camera's QR code and asks the LeChange open platform whether that device is already
 * bound, moving to the next screen only if it is not. Camera and storage permissions are requested
 * first. The CaptureHelper is built only once both are granted. Because that can happen after
 * onActivityCreated or onResume have already run, the calls the helper missed are replayed using
 * activityCreated and isResumed. After that, the lifecycle overrides forward to the helper.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.Manifest
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.king.zxing.CaptureHelper
import com.king.zxing.OnCaptureCallback
import com.king.zxing.camera.FrontLightMode
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraOneBinding
import com.lechange.opensdk.api.LCOpenSDK_Api
import com.lechange.opensdk.api.bean.CheckDeviceBindOrNot
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CameraOneFragment : BaseFragment<FragmentCameraOneBinding>(), OnCaptureCallback {

    private var mCaptureHelper: CaptureHelper? = null

    /**
     * Records that onActivityCreated has passed, so a helper built later by the permission
     * callback can still get onCreate.
     */
    private var activityCreated = false

    override fun getLayoutId(): Int = R.layout.fragment_camera_one

    override fun initView(savedInstanceState: Bundle?) {
        requestPermission()
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    private fun requestPermission() {
        // Collects the granted permission names. The completion handler counts them, so a partial
        // grant never starts scanning.
        val list: MutableList<String> = ArrayList()
        RxPermissions(this).requestEach(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .subscribe({
                if (it.granted) {
                    list.add(it.name)
                } else {
                    ToastUtils.showShort("需要允许拍照和存储权限!")
                }
            }, {
                LogUtils.e(it.message)
            }, {
                // Two matches the two permissions requested. onCreate and onResume are replayed in
                // that order, and only for stages the fragment has already passed.
                if (list.size == 2) {
                    initCaptureHelper()
                    if (activityCreated) mCaptureHelper?.onCreate()
                    if (isResumed) mCaptureHelper?.onResume()
                } else {
                    ToastUtils.showShort("请同意所有权限!")
                }
            })
    }

    private fun initCaptureHelper() {
        mCaptureHelper =
            CaptureHelper(this, mBinding.surfaceView, mBinding.viewfinderView, mBinding.ivTorch)
        mCaptureHelper?.setOnCaptureCallback(this)
        mCaptureHelper?.playBeep(true)
            ?.vibrate(true)
            ?.supportVerticalCode(true)
            ?.frontLightMode(FrontLightMode.AUTO)
            ?.brightEnoughLux(100f)
            ?.supportLuminanceInvert(true)
    }

    /**
     * Returning true consumes the result. For example, {SN:ABC1,SC:XY9} becomes the parts SN:ABC1
     * and SC:XY9, giving sn ABC1 and sc XY9. A missing part leaves its value empty, and a null
     * result checks two empty strings.
     */
    override fun onResultCallback(result: String?): Boolean {
        var sn = ""
        var sc = ""

        // Scanned content looks like {SN:xxx,SC:yyy}
        val list = result?.replace("{", "")?.replace("}", "")?.split(",")

        list?.forEach {
            if (it.startsWith("SN")) {
                sn = it.replace("SN:", "")
            }

            if (it.startsWith("SC")) {
                sc = it.replace("SC:", "")
            }
        }

        checkBindOrNot(sn, sc)
        return true
    }

    private fun checkBindOrNot(sn: String, sc: String) {
        val checkBind = CheckDeviceBindOrNot()
        checkBind.data.token = SPUtils.getInstance().getString("le_change_token")
        checkBind.data.deviceId = sn

        // Runs the SDK request on a background coroutine so the main thread is not held during the
        // request timeout.
        GlobalScope.launch {
            val response = LCOpenSDK_Api.request(
                checkBind, 15000
            )
            // Success needs both code 200 and apiRetCode "0". Any other response is only logged,
            // and the user stays on the scanner.
            if (response.code == 200 && response.apiRetCode == "0") {
                val resp = response as CheckDeviceBindOrNot.Response
                if (!resp.data.isBind) {
                    // Navigation has to run on the UI thread. The fragment may have been detached
                    // or lost its view while the request ran, so both are checked first.
                    activity?.runOnUiThread { if (isAdded && view != null) nextFragment(sn, sc) }
                } else if (resp.data.isBind && resp.data.isMine) {
                    ToastUtils.showShort("设备已被自己绑定")
                } else {
                    ToastUtils.showShort("设备已被别人绑定")
                }
            } else {
                LogUtils.e(response.apiRetMsg)
            }
        }
    }

    private fun nextFragment(sn: String, sc: String) {
        // A new bundle that carries SN and SC to the following screens, which read them back under
        // these keys.
        val bundle = Bundle()
        bundle.putString("param_camera_sn", sn)
        bundle.putString("param_camera_sc", sc)
        navigationPopUpTo(
            mBinding.root,
            bundle,
            R.id.action_cameraOneFragment_to_cameraTwoFragment,
            false
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityCreated = true
        mCaptureHelper?.onCreate()
    }

    override fun onResume() {
        super.onResume()
        mCaptureHelper?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mCaptureHelper?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mCaptureHelper?.onDestroy()
    }
}
