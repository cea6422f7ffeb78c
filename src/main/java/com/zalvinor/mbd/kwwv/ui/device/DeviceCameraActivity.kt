/*
 * Hosts the camera detail screen. It fetches a camera-cloud token through SmartViewModel and
 * stores it in SharedPreferences, and only then places a CameraOnlineFragment in fl_content. Back
 * presses go first to whichever MediaPlayFragment was last passed to setSelectedFragment.
 */
package com.zalvinor.mbd.kwwv.ui.device

import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityDeviceCameraBinding
import com.zalvinor.mbd.kwwv.vm.SmartViewModel

/**
 * 摄像头
 */
class DeviceCameraActivity : BaseActivity<ActivityDeviceCameraBinding>(),
    MediaPlayFragment.BackHandlerInterface, ActivityCompat.OnRequestPermissionsResultCallback {

    private var mMediaPlayFragment: MediaPlayFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("摄像头详情")
        mBinding.itemAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The live view's camera-cloud token, kept as AddCameraActivity keeps it; the live view starts once it is there.
        val smartVM = ViewModelProviders.of(this).get(SmartViewModel::class.java)
        // The observer is attached after the request starts, but LiveData still delivers a value
        // that is already set or that arrives later.
        smartVM.getLeChangToken()
        smartVM.leChangeTokenResult.observe(this, Observer {
            SPUtils.getInstance().put("le_change_token", it)
            // This runs on every token emission, so each new token swaps in a fresh
            // CameraOnlineFragment.
            FragmentUtils.replace(
                supportFragmentManager,
                CameraOnlineFragment(),
                R.id.fl_content
            )
        })
    }

    override fun setSelectedFragment(backHandledFragment: MediaPlayFragment?) {
        mMediaPlayFragment=backHandledFragment
    }

    override fun onBackPressed() {
        // The null check short-circuits before the !!, so a fragment is asked only when one is
        // set. A true answer means it handled the press and the activity stays open.
        if (mMediaPlayFragment==null||!mMediaPlayFragment?.onBackPressed()!!) {
            super.onBackPressed()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_device_camera

    override fun showToolbar(): Boolean = true
}
