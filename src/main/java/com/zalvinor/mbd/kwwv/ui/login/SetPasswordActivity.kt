/*
 * Collects a new password twice and then completes either registration or a password reset, chosen
 * by the caller's verify_type extra, where 1 means register. The phone, verify_code and, for
 * wechat sign-ups, the openid and union id extras are read from the intent. On a register result
 * the token and user are stored in SPUtils and the success view is shown; a reset result only
 * shows the success view. The final button then opens MainActivity after registering or
 * LoginActivity after a reset.
 */
package com.zalvinor.mbd.kwwv.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.MainActivity
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Passport
import com.zalvinor.mbd.kwwv.databinding.ActivitySetPasswordBinding
import com.zalvinor.mbd.kwwv.view.STextWatcher
import com.zalvinor.mbd.kwwv.vm.AccountViewModel

/**
 * 功能：设置密码页面
 */
class SetPasswordActivity:BaseActivity<ActivitySetPasswordBinding>() {

    //微信登录但微信号未注册时返回的微信三方标志
    private var wechatOpenId: String? = null
    private var wechatUnionId: String? = null

    private val accountVM by lazy { ViewModelProviders.of(this).get(AccountViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.activity_set_password

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        mBinding.setPwdAc = this
        wechatOpenId = intent.getStringExtra("wechat_register_openid")
        wechatUnionId = intent.getStringExtra("wechat_register_union_id")
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountVM.registerResult.observe(this, Observer<Passport> {
            // The success button is relabelled for the newly logged-in user; the stored phone
            // comes from the intent, not from the server response.
            mBinding.loginOrMain.text = "开始使用"

            //保存用户手机号码到本地
            val phone = intent.getStringExtra("phone")
            SPUtils.getInstance().put("phone", phone)
            //保存用户token到本地
            SPUtils.getInstance().put("token", it.token)
            //保存用户id到本地
            SPUtils.getInstance().put("user_id", it.user.userId)
            //保存用户信息到本地
            SPUtils.getInstance().put("user", GsonUtils.toJson(it.user))

            showSuccess.set(true)
        })

        accountVM.findPwdResult.observe(this, Observer {
            showSuccess.set(true)
        })
    }

    val password = ObservableField<String>()
    val passwordAgain = ObservableField<String>()
    val showSuccess = ObservableBoolean()
    val canNext = ObservableBoolean()

    val textWatcher= object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            canNext.set(regexCanNext())
        }
    }

    /**
     * Trimming only affects the length test: "  12345 " trims to 5 characters and fails, while
     * "123456" in both fields passes; whether the two entries match is checked in onRegisterClick.
     */
    fun regexCanNext(): Boolean {
        //两次输入的密码去空格后都不少于6位，则可进行下一步操作
        if (!StringUtils.isEmpty(password.get()) &&
            StringUtils.length(password.get()?.trim()) >= 6 &&
            !StringUtils.isEmpty(passwordAgain.get()) &&
            StringUtils.length(passwordAgain.get()?.trim()) >= 6) {
            return true
        }
        return false
    }

    private val verify: String? by lazy {
        intent.getStringExtra("verify_code")
    }
    private val phone: String? by lazy {
        intent.getStringExtra("phone")
    }
    private val verifyType by lazy {
        intent.getIntExtra("verify_type", 0)
    }

    /**
     * 功能：注册
     */
    fun onRegisterClick(view: View) {
        // StringUtils.equals compares the untrimmed text, so entries that differ only in spaces
        // count as different.
        if (!StringUtils.equals(password.get(), passwordAgain.get())) {
            ToastUtils.showShort("两次输入的密码不一致")
            return
        }

        // Any other verify_type, including the default 0 when the extra is absent, is treated as a
        // password reset.
        if (verifyType == 1) {
            // Absent wechat ids are sent as empty strings, which is what the plain phone
            // registration path sends.
            accountVM.register(this, phone, passwordAgain.get()!!, verify, wechatOpenId
                ?: "", wechatUnionId ?: "")
        } else {
            accountVM.findPassword(this, phone, passwordAgain.get()!!, verify)
        }
    }

    /**
     * 功能：返回登录或进入主页面
     */
    fun onBackLoginClick(view: View) {
        // Registration has already stored a token, so the user enters MainActivity in a cleared
        // task; after a reset they must log in again.
        if (verifyType == 1) {
            ActivityUtils.startActivity(Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        } else {
            ActivityUtils.startActivity(LoginActivity::class.java)
        }
        finish()
    }

}
