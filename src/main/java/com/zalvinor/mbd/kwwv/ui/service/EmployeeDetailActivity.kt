/*
 * Shows one employee's detail, loaded by the id in the start intent, and lets the user praise or
 * withdraw praise, open the evaluation screen, or call the employee. initData fetches the detail
 * through ArticleViewModel and observes three results. The layout binds to this activity through
 * employeeAc and to the loaded employee, and its click handlers read that employee. The praised
 * flag is set from the loaded praiseId, flipped after each add or cancel result, and then the
 * detail is fetched again.
 */
package com.zalvinor.mbd.kwwv.ui.service

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityEmployeeDetailBinding
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * @Description: 服务之星详情
 */
class EmployeeDetailActivity : BaseActivity<ActivityEmployeeDetailBinding>() {
    companion object {

        /**
         * The id travels under the extra key employee_id, which initData and
         * onEmployeeEvaluateClick read back; a null id is stored as is.
         */
        fun startThis(context: Context, employeeId: String?) {
            val intent = Intent(context, EmployeeDetailActivity::class.java)
            intent.putExtra("employee_id", employeeId)
            ActivityUtils.startActivity(intent)
        }
    }

    private val articleVM by lazy { ViewModelProviders.of(this).get(ArticleViewModel::class.java) }
    val praised = ObservableBoolean()

    override fun getLayoutId(): Int =
        R.layout.activity_employee_detail

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        mBinding.tvTitle.text = "服务之星详情"
        mBinding.employeeAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        val empId = intent.getStringExtra("employee_id")
        articleVM.getEmployeeDetail(empId)
        articleVM.employeeDetailResult.observe(this, Observer {
            mBinding.employee = it
            // A non-empty praiseId counts as already praised; null or empty counts as not praised.
            praised.set(!it.praiseId.isNullOrEmpty())
        })

        articleVM.addPraiseResult.observe(this, Observer {
            articleVM.getEmployeeDetail(empId)
            // The flip changes the state at once; when the refetched detail arrives, the detail
            // observer sets the flag again from its praiseId.
            praised.set(!praised.get())
        })

        articleVM.cancelPraiseResult.observe(this, Observer {
            articleVM.getEmployeeDetail(empId)
            praised.set(!praised.get())
        })
    }

    override fun initListener() {
        mBinding.toolBar.setNavigationOnClickListener {
            finish()
        }
    }

    fun onPraiseClick(view: View) {
        // While praised, the stored praiseId is sent to cancel; otherwise the employee's empId is
        // sent to add a praise. Both read the last loaded employee, so they pass null before the
        // detail has arrived.
        if (praised.get()) {
            articleVM.cancelPraise(mBinding.employee?.praiseId ?: null)
        } else {
            articleVM.addEmployeePraise(mBinding.employee?.empId ?: null)
        }
    }

    fun onEmployeeEvaluateClick(view: View) {
        EmployeeEvaluateActivity.startThis(this, intent.getStringExtra("employee_id"))
    }

    fun onOneKeyCallClick(view: View) {
        // A null or empty phone stops here with a toast, before any permission request.
        if (mBinding.employee?.phone.isNullOrEmpty()) {
            ToastUtils.showShort("没有联系方式")
            return
        }
        RxPermissions(this).requestEach(Manifest.permission.CALL_PHONE).subscribe {
            if (it.granted) {
                MaterialDialog(this).show {
                    title(text = "是否拨打?")
                    message(text = mBinding.employee?.phone)
                    negativeButton(R.string.cancel)
                    positiveButton(R.string.call) {
                        // orEmpty turns a null phone into an empty string for the call.
                        PhoneUtils.call(mBinding.employee?.phone.orEmpty())
                    }
                }
            } else {
                ToastUtils.showShort("需要拨打电话权限!")
            }
        }
    }

}
