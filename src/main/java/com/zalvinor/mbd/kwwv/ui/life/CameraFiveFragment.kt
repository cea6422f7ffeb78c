/*
 * Asks the user to confirm the camera's light is on before moving to step six. canNext follows the
 * cbLight checkbox, and resetStatus turns on when the user reports no light and is toggled by
 * alreadyResetClick. onNextClick forwards this fragment's arguments.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraFiveBinding

/**
 * Description:开启摄像机
 */
class CameraFiveFragment : BaseFragment<FragmentCameraFiveBinding>() {

    /**
     * 设备不亮灯是否需要重置
     */
    val resetStatus = ObservableBoolean()

    val canNext = ObservableBoolean()

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.itemFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        super.initListener()
        mBinding.cbLight.setOnCheckedChangeListener { buttonView, isChecked ->
            canNext.set(isChecked)
        }
    }

    fun onNoLightClick(view: View){
        // Always sets true, unlike alreadyResetClick, which toggles, so a second tap here does not
        // hide the reset state.
        resetStatus.set(true)
    }

    fun onNextClick(view: View){
        view.navigationPopUpTo(arguments,R.id.action_cameraFiveFragment_to_cameraSixFragment, false)
    }

    fun alreadyResetClick(view: View){
        resetStatus.set(!resetStatus.get())
    }

    override fun getLayoutId() = R.layout.fragment_camera_five
}
