package com.zalvinor.mbd.kwwv.ui.device

import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityDeviceCameraBinding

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

        FragmentUtils.replace(
            supportFragmentManager,
            CameraOnlineFragment(),
            R.id.fl_content
        )
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun setSelectedFragment(backHandledFragment: MediaPlayFragment?) {
        mMediaPlayFragment=backHandledFragment
    }

    override fun onBackPressed() {
        if (mMediaPlayFragment==null||!mMediaPlayFragment?.onBackPressed()!!) {
            super.onBackPressed()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_device_camera

    override fun showToolbar(): Boolean = true
}
