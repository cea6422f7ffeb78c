/*
 * Sets up the login screen. initView builds a LoginForm from this activity and the account view
 * model, then exposes the activity to the layout through mBinding.loginAc. initData does nothing.
 */
package com.zalvinor.mbd.kwwv.ui.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityLoginBinding
import com.zalvinor.mbd.kwwv.vm.AccountViewModel

/**
 * 功能：找回密码后返回的登录页
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    private val accountVM by lazy { ViewModelProviders.of(this).get(AccountViewModel::class.java) }

    /**
     * Set in initView; reading it before then throws UninitializedPropertyAccessException. The
     * private setter lets only this class replace it.
     */
    lateinit var form: LoginForm
        private set

    override fun getLayoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        // Created before loginAc is set, so the layout never reaches an unset form.
        form = LoginForm(this, this, accountVM)
        mBinding.loginAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
    }
}
