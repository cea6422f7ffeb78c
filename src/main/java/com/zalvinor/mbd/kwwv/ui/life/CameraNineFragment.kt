/*
 * Final step, which submits the scanned camera as a new device. It takes SN and SC from the
 * arguments and the brand and current room IDs from SharedPreferences. It sends these with the
 * alias field to SmartViewModel. Observing the add result then closes the activity.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraNineBinding
import com.zalvinor.mbd.kwwv.vm.SmartViewModel

class CameraNineFragment : BaseFragment<FragmentCameraNineBinding>() {

    /**
     * Starts with a default name. Whatever the field holds when adding is sent as the alias.
     */
    val alisa = ObservableField<String>("LSHD-CAM01")

    /**
     * Created on first use and scoped to this fragment, not to the activity.
     */
    private val smartVM: SmartViewModel by lazy {
        ViewModelProviders.of(this).get(SmartViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_camera_nine

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        smartVM.apply {
            // Any add result closes the hosting activity, which ends the flow. The current room
            // stays chosen for the next add.
            addLeChangeCameraResult.observe(this@CameraNineFragment, Observer {
                activity?.finish()
            })
        }
    }

    /**
     * An argument absent from the bundle, or no arguments bundle at all, reaches the add call as
     * null.
     */
    fun onAddCameraClick(view: View) {
        val sn = arguments?.getString("param_camera_sn")
        val sc = arguments?.getString("param_camera_sc")
        val deviceBrandId = SPUtils.getInstance().getString("param_device_brand_id")
        val currentRoomId = SPUtils.getInstance().getString("key_current_room_id")

        // The SC value comes before the SN value in this call.
        smartVM.addLeChangeCamera(sc, sn, deviceBrandId, alisa.get(), currentRoomId, 1)
    }
}
