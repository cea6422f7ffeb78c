/*
 * Collects an evaluation of one employee, whose id comes from the start intent, and submits it
 * through ArticleViewModel. The layout binds to this activity through employeeAc and writes the
 * comment text and four float ratings into the observable fields. initData loads the employee for
 * display. A successful submit result shows a toast and closes the screen.
 */
package com.zalvinor.mbd.kwwv.ui.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityEmployeeEvaluateBinding
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel

/**
 * @Description:员工评价页面
 */
class EmployeeEvaluateActivity : BaseActivity<ActivityEmployeeEvaluateBinding>() {
    companion object {

        fun startThis(context: Context, employeeId: String?) {
            val intent = Intent(context, EmployeeEvaluateActivity::class.java)
            intent.putExtra("employee_id", employeeId)
            ActivityUtils.startActivity(intent)
        }
    }

    private val articleVM by lazy { ViewModelProviders.of(this).get(ArticleViewModel::class.java) }
    //评论內容
    val content = ObservableField<String>()
    /**
     * Ratings are held as floats and truncated toward zero only at submit, so 3.5 is sent as 3; a
     * rating that is never set stays 0.
     */
    val serviceAttitude = ObservableFloat()
    val appearance = ObservableFloat()
    val workEfficiency = ObservableFloat()
    val workQuality = ObservableFloat()

    override fun getLayoutId(): Int =
        R.layout.activity_employee_evaluate

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        mBinding.tvTitle.text = "评价"
        mBinding.employeeAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        val stringExtra = intent.getStringExtra("employee_id")
        articleVM.getEmployeeDetail(stringExtra)
        articleVM.employeeDetailResult.observe(this, Observer {
            mBinding.employee = it
        })
        articleVM.addEmployeeEvaluateResult.observe(this, Observer {
            ToastUtils.showShort("评价成功")
            finish()
        })
    }

    override fun initListener() {
        mBinding.toolBar.setNavigationOnClickListener {
            finish()
        }
    }

    fun onEmployeeEvaluateClick(view: View) {
        // The ratings are passed in the order appearance, service attitude, work efficiency, work
        // quality. empId is null until the detail has loaded, and content is null if the field was
        // never set.
        articleVM.addEmployeeEvaluate(
            mBinding.employee?.empId,
            appearance.get().toInt(),
            serviceAttitude.get().toInt(),
            workEfficiency.get().toInt(),
            workQuality.get().toInt(),
            content.get()
        )
    }
}
