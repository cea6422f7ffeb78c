/*
 * First startup screen, and it has two paths. If the privacy policy has not been accepted, it
 * shows a dialog with tappable links to the agreement pages. Accepting stores a flag and goes to
 * login; refusing exits the app. Once the flag is set, it waits two seconds and then picks login
 * or the main screen from the stored phone and token.
 */
package com.zalvinor.mbd.kwwv.ui.start

import android.os.Bundle
import com.zalvinor.mbd.kwwv.config.Config
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentWelcomeBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>() {

    override fun getLayoutId() = R.layout.fragment_welcome

    override fun initView(savedInstanceState: Bundle?) {
        // getBoolean returns false when the key is missing, so the dialog appears on the first
        // launch and until the user agrees.
        if (!SPUtils.getInstance().getBoolean("show_private_policy")) {
            showPolicyDialog()
        } else {
            Handler().postDelayed({
                // The delayed task may run after the fragment's view is gone; view is then null
                // and no navigation happens.
                view?.let {
                    goNext(it)
                }
            }, 2000)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    private fun goNext(view: View) {
        val phone = SPUtils.getInstance().getString("phone")
        val token = SPUtils.getInstance().getString("token")
        // Login is needed when either value is missing; SPUtils returns an empty string for an
        // absent key. The main screen is reached only when both phone and token are stored.
        if (StringUtils.isEmpty(phone)) {
            view.navigationPopUpTo(action = R.id.action_welcomeFragment_to_loginFragment)
        } else {
            if (StringUtils.isEmpty(token)) {
                view.navigationPopUpTo(action = R.id.action_welcomeFragment_to_loginFragment)
            } else {
                // inclusive = true is passed only on the route to the main activity.
                view.navigationPopUpTo(
                    action = R.id.action_welcomeFragment_to_mainActivity,
                    inclusive = true
                )
            }
        }
    }

    /**
     * 展示隐私弹窗
     */
    private fun showPolicyDialog() {
        // The view is inflated with no parent because MaterialDialog attaches it as a custom view.
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_privacy_policy, null, false)
        val tv = view.findViewById<AppCompatTextView>(R.id.tv_privacy)
        // Builds one text from five parts: the three notice parts are plain text in kw_333, and
        // the two document names are links in colorAccent that open the matching agreement. Every
        // part is 14 in dp units, as the true flag sets.
        SpanUtils.with(tv)
            .append(getString(R.string.private_policy_notice))
            .setForegroundColor(resources.getColor(R.color.kw_333))
            .setFontSize(14, true)
            .append(getString(R.string.privacy_policy))
            .setFontSize(14, true)
            .setClickSpan(
                resources.getColor(R.color.colorAccent), false,
                View.OnClickListener { toPrivacyAgreement() }
            )
            .append(getString(R.string.private_policy_notice_middle))
            .setForegroundColor(resources.getColor(R.color.kw_333))
            .setFontSize(14, true)
            .append(getString(R.string.user_protocol))
            .setFontSize(14, true)
            .setClickSpan(
                resources.getColor(R.color.colorAccent), false,
                View.OnClickListener { toUserAgreement() }
            )
            .append(getString(R.string.private_policy_notice_end))
            .setForegroundColor(resources.getColor(R.color.kw_333))
            .setFontSize(14, true).create()
        MaterialDialog(requireContext()).show {
            title(R.string.title_private_policy)
            customView(view = view)
            // Accepting stores the flag so later launches skip the dialog. It then goes straight
            // to login, without checking the stored phone and token.
            positiveButton(R.string.agree) {
                SPUtils.getInstance()
                    .put("show_private_policy", true)
                mBinding.run {
                    root.navigationPopUpTo(action = R.id.action_welcomeFragment_to_loginFragment)
                }
            }
            // Refusing closes the app; the flag stays unset, so the dialog shows again on the next
            // launch.
            negativeButton(R.string.no_agree) {
                AppUtils.exitApp()
            }
        }
    }

    /**
     * 查看用户协议
     */
    private fun toUserAgreement() {
        // Opens the user agreement page, reached by tapping its link in the policy dialog text.
        WebActivity.startThis(
            requireContext(),
            Config.host("http://203.0.113.1:7300/archive/article/userAgreement")
        )
    }

    /**
     * 查看隐私协议
     */
    private fun toPrivacyAgreement() {
        WebActivity.startThis(
            requireContext(),
            Config.host("http://203.0.113.1:7300/archive/article/privacyAgreement")
        )
    }
}
