/*
 * Hosts LoginForm for the start-up login page: the form gets this fragment's AccountViewModel and
 * lifecycle, and the layout binds to the fragment and reaches the form through its form property.
 */
package com.zalvinor.mbd.kwwv.ui.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentLoginBinding
import com.zalvinor.mbd.kwwv.vm.AccountViewModel

/**
 * 功能：启动流程中的登录页
 */
class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    private val accountVM by lazy { ViewModelProviders.of(this).get(AccountViewModel::class.java) }

    lateinit var form: LoginForm
        private set

    override fun getLayoutId() = R.layout.fragment_login

    override fun initView(savedInstanceState: Bundle?) {
        // The form is created before the binding variable is set, so the layout finds form
        // initialised.
        form = LoginForm(requireActivity(), this, accountVM)
        mBinding.loginFm = this
    }

    override fun initData(savedInstanceState: Bundle?) {
    }
}
