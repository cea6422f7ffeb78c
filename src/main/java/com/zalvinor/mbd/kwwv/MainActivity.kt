/*
 * Hosts the bottom-navigation screens and runs a one-time app update check. initView binds the
 * navigation view to the nav host's controller. initData asks ApiViewModel for a version check and
 * observes updateResult; when a newer version is reported and storage permission is granted, it
 * starts a download through AllenVersionChecker. The updateStarted flag is saved in
 * onSaveInstanceState and restored in initData, so a recreated activity does not check or download
 * again. onKeyDown turns the back key into a two-press action that moves the task to the
 * background.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.builder.UIData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityMainBinding
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun getLayoutId() = R.layout.activity_main
    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 makes
     * the first press always show it.
     */
    private var firstTime: Long = 0
    /**
     * Becomes true only when the download starts after permission is granted. A denied request
     * leaves it false, so a recreated activity checks again.
     */
    private var updateStarted = false

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.navView.run {
            // A null tint list lets each menu icon draw in its own colors instead of one tint.
            itemIconTintList = null
            val navController = findNavController(R.id.nav_host_fragment)
            setupWithNavController(navController)
        }
    }

    /**
     * Scoped to this activity, so the same ViewModel and its updateResult survive recreation. It
     * is created on first use in initData.
     */
    private val mainVM by lazy { ViewModelProvider(this)[ApiViewModel::class.java] }

    override fun initData(savedInstanceState: Bundle?) {
        // The key must match the one written in onSaveInstanceState. A fresh start has no bundle,
        // so the flag defaults to false.
        updateStarted = savedInstanceState?.getBoolean("update_started") ?: false
        if (!updateStarted) {
            mainVM.versionCheck()
        }
        // LiveData can redeliver its last result to this new observer after recreation, and the
        // updateStarted check stops that from starting a second download.
        mainVM.updateResult.observe(this, {
            if (it != null && !updateStarted) {
                if (it.hasNew) {
                    RxPermissions(this).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe({ request ->
                        if (request.granted) {
                            updateStarted = true
                            val entity: UIData = UIData.create().apply {
                                downloadUrl = it.downloadUrl
                            }
                            val builder: DownloadBuilder =
                                    AllenVersionChecker
                                            .getInstance()
                                            .downloadOnly(entity)
                                            .setDirectDownload(true)
                                            .setShowNotification(false)
                                            .setShowDownloadingDialog(true)
                                            .setShowDownloadFailDialog(true)
                                            .setForceRedownload(true)
                            builder.executeMission(this)
                            if (it.forceUpdate) {
                                builder.setForceUpdateListener { ToastUtils.showShort("正在更新...") }
                            }
                        } else {
                            ToastUtils.showShort("App更新需要存储权限!")
                        }
                    }, { LogUtils.e(it.message) })
                }
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("update_started", updateStarted)
    }

    override fun initListener() {
        // While a reselect listener is set, tapping the current tab calls it instead of the
        // selection path, so this empty one makes re-taps do nothing.
        mBinding.navView.setOnNavigationItemReselectedListener { }
        mBinding.navView.setOnLongClickListener { true }
    }

    /**
     * 切换到底部导航的生活页
     */
    fun checkLife(param: String) {
        // Takes the same selection path as a tap, so the nav controller moves to that destination.
        mBinding.navView.selectedItemId = R.id.navigation_life
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                val nextTime = System.currentTimeMillis()
                // Example: presses at 10000 and 11500 ms are 1500 apart, so the second press moves
                // the task back. Presses at 10000 and 12500 are 2500 apart, so the hint shows
                // again and the window restarts.
                if (nextTime - firstTime > 2000) {
                    ToastUtils.showShort("再次点击退出应用")
                    //更新firstTime
                    firstTime = nextTime
                    return true
                } else {
                    // After moving the task back, control falls through to super.onKeyDown below.
                    moveTaskToBack(false)
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
