/*
 * Drives phone registration: the user enters an 11-digit number and a verification code, ticks the
 * agreement box, and the account view model validates them. When the activity was started with
 * both wechat extras, code requests and validation go through the wechat variants instead. Results
 * come back through view-model LiveData observed in initData. A sent code starts a 60-second
 * countdown that disables the code button, and a plain validation opens SetPasswordActivity. A
 * wechat validation either logs straight into MainActivity or forwards to SetPasswordActivity. The
 * layout binds to the public observable fields and click handlers through registerAc.
 */
package com.zalvinor.mbd.kwwv.ui.login

import android.content.Intent
import com.zalvinor.mbd.kwwv.config.Config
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
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.MainActivity
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.WechatLogin
import com.zalvinor.mbd.kwwv.databinding.ActivityRegisterBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.view.STextWatcher
import com.zalvinor.mbd.kwwv.vm.AccountViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 功能：注册页面
 */
class RegisterActivity:BaseActivity<ActivityRegisterBinding>() {

    //微信登录但微信号未注册时返回的微信三方标志
    private var wechatOpenId: String? = null
    private var wechatUnionId: String? = null

    /**
     * Held so that a repeated code request can cancel the running countdown and onDestroy can stop
     * it.
     */
    private var countDownDisposable: Disposable? = null

    private val accountVM by lazy { ViewModelProviders.of(this).get(AccountViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        mBinding.registerAc = this
        // These extras come from the wechat login path; if either is null or empty,
        // onGetVerifyClick and onRegisterClick use the plain phone flow.
        wechatOpenId = intent.getStringExtra("wechat_register_openid")
        wechatUnionId = intent.getStringExtra("wechat_register_union_id")
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountVM.verifyResult.observe(this, Observer {
            //验证码发送后开始60秒倒计时
            countDownDisposable?.dispose()
            // Emits 0 to 59 once a second, starting immediately, so the shown count runs 60, 59 …
            // 1, and completion re-enables the code button; disposing first keeps two timers from
            // both writing mCountDown.
            countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    mCanGetVerify.set(false)
                    mCountDown.set((60 - it).toInt())
                }.doOnComplete {
                    mCanGetVerify.set(true)
                }.subscribe()
        })

        // Validation passed for a non-wechat user, so the phone is saved and the same phone and
        // code go to SetPasswordActivity; verify_type 1 makes that screen call register rather
        // than findPassword.
        accountVM.verifyValidationResult.observe(this, Observer {
            //保存用户手机号码到本地
            SPUtils.getInstance().put("phone", phone.get())

            val setPwdIntent = Intent(this, SetPasswordActivity::class.java)
            setPwdIntent.putExtra("phone", phone.get())
            setPwdIntent.putExtra("verify_code", verify.get())
            setPwdIntent.putExtra("verify_type", 1)
            ActivityUtils.startActivity(setPwdIntent)
        })

        accountVM.registerWechatResult.observe(this, Observer<WechatLogin> {
            //保存用户手机号码到本地
            SPUtils.getInstance().put("phone", phone.get())

            // register true means the server already has the account and returned a token, so the
            // session is stored and MainActivity starts in a cleared task, leaving no login
            // screens on the back stack.
            if (it.register) {
                //保存用户手机号码到本地
                SPUtils.getInstance().put("phone", phone.get())
                //保存用户token到本地
                SPUtils.getInstance().put("token", it.tokenInfo.token)
                //保存用户id到本地
                SPUtils.getInstance().put("user_id", it.tokenInfo.user.userId)
                //保存用户信息到本地
                SPUtils.getInstance().put("user", GsonUtils.toJson(it.tokenInfo.user))

                ActivityUtils.startActivity(Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            } else {
                // Not yet registered: the openId and unionId from the response are forwarded so
                // that SetPasswordActivity passes them to register.
                val setPwdIntent = Intent(this, SetPasswordActivity::class.java)
                setPwdIntent.putExtra("phone", phone.get())
                setPwdIntent.putExtra("verify_code", verify.get())
                setPwdIntent.putExtra("verify_type", 1)
                setPwdIntent.putExtra("wechat_register_openid", it.openId)
                setPwdIntent.putExtra("wechat_register_union_id", it.unionId)
                ActivityUtils.startActivity(setPwdIntent)
            }
        })
    }

    val phone = ObservableField<String>()
    val verify = ObservableField<String>()
    var mCanGetVerify= ObservableBoolean(true)
    var agreeBox = ObservableBoolean(false)
    var mCountDown= ObservableInt()
    val canRegister = ObservableBoolean()

    /**
     * Attached to the inputs so that each edit recomputes canRegister from the current field
     * values.
     */
    val textWatcher= object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            canRegister.set(regexCanRegister())
        }
    }

    /**
     * Only length is tested: " 1380013800 " trims to 10 characters and fails, while any 11
     * characters pass; the mobile-number pattern is checked in onGetVerifyClick.
     */
    fun regexCanRegister(): Boolean {
        //手机号码为11位且验证码不为空，则可进行注册操作
        if (!StringUtils.isEmpty(phone.get()) &&
            StringUtils.length(phone.get()?.trim()) == 11 &&
            !StringUtils.isEmpty(verify.get())) {
            return true
        }
        return false
    }

    fun onGetVerifyClick(view: View) {
        // RegexUtils.isMobileSimple rejects malformed numbers before any request is sent.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }

        if (!StringUtils.isEmpty(wechatOpenId) && !StringUtils.isEmpty(wechatUnionId)) {
            accountVM.getVerifyCodeByWechat(this, phone.get()!!)
        } else {
            accountVM.getVerifyCode(this, phone.get()!!)
        }
    }

    /**
     * 注册
     */
    fun onRegisterClick(view: View) {
        KeyboardUtils.hideSoftInput(this)
        // Registration stays blocked until the agreement box is ticked, whatever canRegister says.
        if (!agreeBox.get()) {
            ToastUtils.showShort("请勾选同意协议")
            return
        }
        if (!StringUtils.isEmpty(wechatOpenId) && !StringUtils.isEmpty(wechatUnionId)) {
            accountVM.registerVerifyValidationByWechat(this, phone.get()!!, verify.get()!!, wechatOpenId!!, wechatUnionId!!)
        } else {
            accountVM.registerVerifyValidation(this, phone.get()!!, verify.get()!!)
        }
    }

    /**
     * 功能：手机号码清空点击事件
     */
    fun onClearPhoneClick(view: View) {
        phone.set("")
    }

    /**
     * 功能：点击用户协议
     */
    fun onUserProtocolClick(view: View) {
        // The agreement URL is passed through Config.host, and WebActivity opens the resulting
        // address.
        WebActivity.startThis(this, Config.host("http://203.0.113.10:7300/archive/article/userAgreement"))
    }

    /**
     * 功能：点击隐私协议
     */
    fun onPrivacyPolicyClick(view: View) {
        WebActivity.startThis(this, Config.host("http://203.0.113.10:7300/archive/article/privacyAgreement"))
    }

    override fun onDestroy() {
        // Stops the countdown so that its callbacks no longer update the fields after the activity
        // is destroyed.
        countDownDisposable?.dispose()
        super.onDestroy()
    }

}
