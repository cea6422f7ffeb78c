/*
 * Backs the phone-and-password login screen through data binding: phone and password are
 * observable fields, textWatcher refreshes canLogin after each edit, and the on…Click methods
 * handle the taps. A login by phone or by WeChat code is sent through AccountViewModel. The
 * answers come back through the two LiveData observers registered in init. They either save the
 * session and restart the task at MainActivity, or send an unbound WeChat account to registration.
 */
package com.zalvinor.mbd.kwwv.ui.login

import android.content.Intent
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.MainActivity
import com.zalvinor.mbd.kwwv.bean.Passport
import com.zalvinor.mbd.kwwv.bean.WechatLogin
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.view.STextWatcher
import com.zalvinor.mbd.kwwv.vm.AccountViewModel
import standin.WechatSignIn

/**
 * 功能：手机号密码登录表单。启动时的登录页(LoginFragment)和找回密码后的登录页(LoginActivity)共用。
 * 登录成功后保存会话(phone、token、user_id、user)，清空任务栈并进入主页面。
 */
class LoginForm(
    private val activity: FragmentActivity,
    owner: LifecycleOwner,
    private val accountVM: AccountViewModel
) {

    // 退出登录后仍保留手机号，预先填入
    val phone = ObservableField<String>(SPUtils.getInstance().getString("phone"))
    val password = ObservableField<String>()
    /**
     * Declared after password because Kotlin initialises properties in order and regexCanLogin
     * reads both fields; it is evaluated once here, then kept current by textWatcher.
     */
    val canLogin = ObservableBoolean(regexCanLogin())

    val textWatcher = object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            canLogin.set(regexCanLogin())
        }
    }

    init {
        // The phone saved with the session is whatever the field holds when the answer arrives,
        // not necessarily the number that was sent.
        accountVM.loginResult.observe(owner, Observer<Passport> { enterMain(phone.get(), it) })

        accountVM.loginWechatResult.observe(owner, Observer<WechatLogin> {
            if (it.register) {
                // 微信号已绑定账号：保存会话并进入主页面
                enterMain(it.tokenInfo.user.phone, it.tokenInfo)
            } else {
                // 微信号未绑定：到注册页绑定手机号
                ActivityUtils.startActivity(Intent(activity, RegisterActivity::class.java)
                    .putExtra(Config.KEY_WECHAT_REGISTER_OPENID, it.openId)
                    .putExtra(Config.KEY_WECHAT_REGISTER_UNION_ID, it.unionId))
            }
        })
    }

    /**
     * 保存会话(手机号、token、用户id、用户信息)，清空任务栈并进入主页面
     */
    private fun enterMain(phone: String?, passport: Passport) {
        SPUtils.getInstance().put("phone", phone)
        SPUtils.getInstance().put("token", passport.token)
        SPUtils.getInstance().put("user_id", passport.user.userId)
        SPUtils.getInstance().put("user", GsonUtils.toJson(passport.user))
        // The session values are written before MainActivity starts, and NEW_TASK with CLEAR_TASK
        // removes the login screens, so Back from the main page does not lead back to them.
        ActivityUtils.startActivity(Intent(activity, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /**
     * 手机号为11位且密码去空格后不少于6位，才可登录
     */
    private fun regexCanLogin(): Boolean {
        // Trim only strips the ends: a password typed as "  abc12 " counts as 5 characters and
        // keeps login disabled, while "abc 12" counts as 6 and enables it.
        return StringUtils.length(phone.get()?.trim()) == 11 &&
                StringUtils.length(password.get()?.trim()) >= 6
    }

    fun onLoginClick(view: View) {
        KeyboardUtils.hideSoftInput(activity)
        // canLogin only checks lengths, so any eleven characters can enable the button; this is
        // the check on the mobile number's format.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        // The values are sent as typed, without the trimming that regexCanLogin applies.
        accountVM.loginByPhone(activity, phone.get()!!, password.get()!!)
    }

    fun onClearPhoneClick(view: View) {
        phone.set("")
    }

    fun onRegisterClick(view: View) {
        ActivityUtils.startActivity(RegisterActivity::class.java)
    }

    fun onForgetPasswordClick(view: View) {
        ActivityUtils.startActivity(ForgetPasswordActivity::class.java)
    }

    /**
     * 微信登录：授权码(由微信登录替身 standin.WechatSignIn 给出)交给 loginByWechat
     */
    fun onWechatLoginClick(view: View) {
        // The answer arrives through loginWechatResult, observed in init.
        WechatSignIn.authorize(activity) { code ->
            accountVM.loginByWechat(activity, code)
        }
    }
}
