/*
 * Hosts the add-camera step flow in the fm_add_devices navigation host, points the camera SDK at
 * its API host, and asks the view model for a camera-service token. Each token the view model
 * publishes is saved under le_change_token in shared preferences, where the binding step later
 * reads it. The toolbar back arrow walks the step fragments backwards through the NavController
 * fetched in initView.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.findNavController
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityAddCameraBinding
import com.zalvinor.mbd.kwwv.vm.SmartViewModel
import com.lechange.opensdk.api.LCOpenSDK_Api

class AddCameraActivity : BaseActivity<ActivityAddCameraBinding>() {

    /**
     * Obtained through ViewModelProviders with this activity, so the instance belongs to the
     * activity's view model store instead of being built anew on each access.
     */
    private val smartVM: SmartViewModel by lazy {
        ViewModelProviders.of(this).get(SmartViewModel::class.java)
    }


    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏颜色与样式
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("添加设备")
        // The back-arrow handler in initListener reads controller, so this assignment has to
        // happen before any tap; reading the lateinit field earlier throws
        // UninitializedPropertyAccessException.
        controller = findNavController(R.id.fm_add_devices)
        LCOpenSDK_Api.setHost("openapi.lechange.cn:443")
    }

    private lateinit var controller: NavController

    override fun initData(savedInstanceState: Bundle?) {
        smartVM.getLeChangToken()
        // LiveData hands its latest value to a new observer, so a token already published before
        // this observe call is still delivered and saved.
        smartVM.leChangeTokenResult.observe(this, Observer {
            SPUtils.getInstance().put("le_change_token",it)
        })
    }

    private fun close() {
        finish()
    }


    /**
     * 监听点击事件
     */
    override fun initListener() {
        mBaseBinding.toolBar.setNavigationOnClickListener {
            val currentDestination = controller.currentDestination
            // The back arrow goes one step back, from each of steps two to five to the step before
            // it, with the current step's arguments. Any other destination, including a
            // non-fragment one, closes the activity.
            val args = controller.currentBackStackEntry?.arguments
            if (currentDestination is FragmentNavigator.Destination) {
                val label = currentDestination.className
                when(label){
                    CameraTwoFragment::class.java.name -> {
                        controller.navigate(R.id.cameraOneFragment)
                    }
                    CameraThreeFragment::class.java.name -> {
                        controller.navigate(R.id.cameraTwoFragment, args)
                    }
                    CameraFourFragment::class.java.name -> {
                        controller.navigate(R.id.cameraThreeFragment, args)
                    }
                    CameraFiveFragment::class.java.name -> {
                        controller.navigate(R.id.cameraFourFragment, args)
                    }
                    else -> {
                        close()
                    }
                }
            }else{
                close()
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_add_camera

    override fun showToolbar(): Boolean {
        return true
    }
}
