/*
 * A setup step with no data of its own, whose only action is the next button, which forwards the
 * incoming arguments unchanged to step three.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.os.Bundle
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraTwoBinding

class CameraTwoFragment : BaseFragment<FragmentCameraTwoBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_camera_two
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        super.initListener()
        mBinding.btnNext.setOnClickListener {
            navigationPopUpTo(it,arguments,R.id.action_cameraTwoFragment_to_cameraThreeFragment, false)
        }
    }
}
