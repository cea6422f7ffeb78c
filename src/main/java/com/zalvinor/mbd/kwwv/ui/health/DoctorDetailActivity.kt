/*
 * Shows one doctor's details, looked up by the doctor_id extra through HealthViewModel, and lets
 * the user follow or unfollow that doctor. The follow flag is bound to the layout through
 * doctorAc. It is set from isFollow when the details arrive, and each followDoctorResult flips it.
 * The click handler reads the same flag to choose between cancelFollowDoctor and addFollowDoctor.
 */
package com.zalvinor.mbd.kwwv.ui.health

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.databinding.ActivityDoctorDetailBinding
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

/**
 * 医生详细
 */
class DoctorDetailActivity : BaseActivity<ActivityDoctorDetailBinding>() {

    private val healthVM: HealthViewModel by lazy {
        ViewModelProviders.of(this)[HealthViewModel::class.java]
    }

    val follow = ObservableBoolean()

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        mBinding.doctorAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        val doctorId = intent.getStringExtra("doctor_id")
        healthVM.getDoctorDetail(this, doctorId)
        healthVM.doctorDetailResult.observe(this, Observer<Doctor> { data ->
            follow.set(data.isFollow == 1)
            mBinding.doctor = data
        })
        healthVM.followDoctorResult.observe(this, Observer {
            // The flag is toggled locally instead of being reloaded: after an add it becomes true,
            // and after a cancel it becomes false.
            follow.set(!follow.get())
        })
    }

    override fun initListener() {
        super.initListener()
        mBinding.tvCollect.setOnClickListener {
            if (follow.get()) {
                healthVM.cancelFollowDoctor(this, mBinding.doctor?.id)
            } else {
                healthVM.addFollowDoctor(this, mBinding.doctor?.id)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_doctor_detail
}
