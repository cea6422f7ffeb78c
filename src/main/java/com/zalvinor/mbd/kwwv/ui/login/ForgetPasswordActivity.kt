/*
 * Drives the recovery screen. The layout reads the observable fields below and calls the click
 * handlers through mBinding.forgetAc. Asking for a code checks the phone format and calls the view
 * model. Each verifyResult then starts a one-second countdown that disables the code button until
 * it completes. Next sends phone and code for checking, and each verifyValidationResult opens
 * SetPasswordActivity with both values. The countdown is held in one field, so a new one replaces
 * the old and onDestroy can stop it.
 */
package com.zalvinor.mbd.kwwv.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityForgetPasswordBinding
import com.zalvinor.mbd.kwwv.view.STextWatcher
import com.zalvinor.mbd.kwwv.vm.AccountViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 功能：找回密码。手机号 → 验证码 → 校验，通过后到 SetPasswordActivity 设置新密码
 */
class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding>() {

    /**
     * Lazy, so created on first use; ViewModelProviders.of(this) returns the same instance across
     * configuration changes.
     */
    private val accountVM by lazy { ViewModelProviders.of(this).get(AccountViewModel::class.java) }

    private var countDownDisposable: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_forget_password

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("找回密码")
        // Hands this activity to the layout, which binds its fields and click handlers.
        mBinding.forgetAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountVM.verifyResult.observe(this, Observer {
            //验证码发送后开始60秒倒计时
            countDownDisposable?.dispose()
            // Emits 0 to 59, the first at once and then one per second, so the view shows 60, 59
            // down to 1. Completion follows the last value, so the button returns about 59 s after
            // the code was sent.
            countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Set on every tick, which keeps the button disabled even if it was enabled
                    // elsewhere meanwhile.
                    mCanGetVerify.set(false)
                    mCountDown.set((60 - it).toInt())
                }.doOnComplete {
                    mCanGetVerify.set(true)
                }.subscribe()
        })

        accountVM.verifyValidationResult.observe(this, Observer {
            // verify_type 不为 1，SetPasswordActivity 走找回密码
            val setPwdIntent = Intent(this, SetPasswordActivity::class.java)
            setPwdIntent.putExtra("phone", phone.get())
            setPwdIntent.putExtra("verify_code", verify.get())
            ActivityUtils.startActivity(setPwdIntent)
        })
    }

    val phone = ObservableField<String>()
    val verify = ObservableField<String>()
    /**
     * True until a code has been sent, and again after each countdown ends.
     */
    var mCanGetVerify = ObservableBoolean(true)
    var mCountDown = ObservableInt()
    val canNext = ObservableBoolean()

    /**
     * Recomputes canNext after each edit of a view it is attached to. Example: phone " 12345678901
     * " trims to 11 characters, so with any nonempty code canNext becomes true. The code is not
     * trimmed, so a single space counts as one.
     */
    val textWatcher = object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            //手机号码为11位且验证码不为空，则可进行下一步
            canNext.set(StringUtils.length(phone.get()?.trim()) == 11 && !StringUtils.isEmpty(verify.get()))
        }
    }

    fun onGetVerifyClick(view: View) {
        // On failure a toast shows and nothing is requested, so the !! below runs only after the
        // check passes.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        accountVM.getFindPwdVerify(this, phone.get()!!)
    }

    fun onNextClick(view: View) {
        KeyboardUtils.hideSoftInput(this)
        // Both fields must hold values here; a null one throws NullPointerException.
        accountVM.findPwdVerifyValidation(this, phone.get()!!, verify.get()!!)
    }

    fun onClearPhoneClick(view: View) {
        phone.set("")
    }

    override fun onDestroy() {
        // Stops the countdown so its callbacks no longer run after the activity is gone.
        countDownDisposable?.dispose()
        super.onDestroy()
    }
}
