/*
 * Waits for the phone to join Wi-Fi before the setup continues to step four. wifiStatus takes its
 * starting value from the connection state when the fragment is created. If that value is false,
 * initData polls every two seconds on the main thread, showing a toast on each tick and updating
 * wifiStatus until a tick sees Wi-Fi. onDestroyView disposes the poll so that it does not outlive
 * the view.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraThreeBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class CameraThreeFragment : BaseFragment<FragmentCameraThreeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_camera_three
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {

        if (!wifiStatus.get()){
           // interval emits its first tick only after the 2-second delay: if Wi-Fi joins at 5
           // seconds, the ticks at 2 and 4 seconds show the waiting toast and the tick at 6
           // seconds stops the poll.
           subscribe =  Flowable.interval(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    ToastUtils.showShort("等待WiFi链接")
                    LogUtils.e(NetworkUtils.isWifiConnected())
                    wifiStatus.set(NetworkUtils.isWifiConnected())
                    if (NetworkUtils.isWifiConnected()){
                        ToastUtils.showShort("wifi 已连接")
                        // Polling ends here, on the first tick that sees Wi-Fi connected, or when the view is destroyed.
                        subscribe?.dispose()
                    }
                }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.btnNext.setOnClickListener {
            navigationPopUpTo(it,arguments,R.id.action_cameraThreeFragment_to_cameraFourFragment, false)
        }
    }

    val wifiStatus = ObservableBoolean(NetworkUtils.isWifiConnected())

    var subscribe: Disposable? = null

    override fun onDestroyView() {
        subscribe?.dispose()
        super.onDestroyView()
    }


}
