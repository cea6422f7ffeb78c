/*
 * Settings screen whose layout calls its public click handlers through the settingAc binding
 * variable. It shows the disk cache size and clears that cache after the user confirms. Most other
 * handlers open a fixed article page in WebActivity. Logout deletes the stored login keys and
 * restarts the app.
 */
package com.zalvinor.mbd.kwwv.ui.setting

import android.os.Bundle
import com.zalvinor.mbd.kwwv.config.Config
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivitySettingBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity

class SettingActivity : BaseActivity<ActivitySettingBinding>() {
    override fun getLayoutId() = R.layout.activity_setting

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("设置")
        mBinding.settingAc = this
        // getCacheSize is in bytes; dividing by 1024 twice gives megabytes, so 3,145,728 bytes
        // shows as "3.00 M". The text is set once here, when the view is built.
        mBinding.tvCache.text = "%.2f M".format(CacheDiskStaticUtils.getCacheSize() / 1024f / 1024f)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun showToolbar() = true

    /**
     * 清除缓存
     * @param view View
     */
    fun onClearCache(view: View) {
        MaterialDialog(this).show {
            title(text = getString(R.string.notice))
            message(text = getString(R.string.notice_clear_cache))
            positiveButton(text = getString(R.string.confirm))
            negativeButton(text = getString(R.string.cancel))
            // The cache is cleared only when the user taps the confirm button; cancel just closes
            // the dialog.
            positiveButton {
                CacheDiskStaticUtils.clear()
            }
        }
    }

    /**
     * 使用指南
     * @param view View
     */
    fun onUserGuideClick(view: View) {
        // Each page handler passes its article path through Config.host before opening it in
        // WebActivity.
        WebActivity.startThis(this, Config.host("http://203.0.113.1:7300/archive/article/userGuide"))
    }

    /**
     * 使用协议
     * @param view View
     */
    fun onUserProtocolClick(view: View) {
        WebActivity.startThis(this, Config.host("http://203.0.113.1:7300/archive/article/rule"))
    }

    /**
     * 关于我们
     * @param view View
     */
    fun onAboutUsClick(view: View) {
        WebActivity.startThis(this, Config.host("http://203.0.113.1:7300/archive/article/aboutUs"))
    }

    /**
     * 用户协议
     * @param view View
     */
    fun userAgreementClick(view: View) {
        WebActivity.startThis(this, Config.host("http://203.0.113.1:7300/archive/article/userAgreement"))
    }

    /**
     * 隐私协议
     * @param view View
     */
    fun privacyAgreementClick(view: View) {
        WebActivity.startThis(this, Config.host("http://203.0.113.1:7300/archive/article/privacyAgreement"))
    }

    /**
     * 退出登录
     * @param view View
     */
    fun onUserLogoutClick(view: View) {
        MaterialDialog(this).show {
            title(text = getString(R.string.notice))
            message(text = getString(R.string.notice_logout))
            positiveButton(text = getString(R.string.confirm))
            negativeButton(text = getString(R.string.cancel))
            // Logout deletes the saved token and plot_id but keeps the stored phone.
            // WelcomeFragment.goNext sends any user whose token is empty to login.
            positiveButton {
                SPUtils.getInstance().remove("token")
                SPUtils.getInstance().remove("plot_id")
                // Restarting runs the startup flow again, so nothing built from the deleted token
                // stays in memory.
                AppUtils.relaunchApp()
            }
        }
    }
}
