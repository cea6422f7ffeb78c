/*
 * Shows a QR code at full window brightness and keeps it fresh. ApiViewModel fetches its content
 * in initData, on each timer tick and on each tap of tvRefreshQr, and the one observer from
 * initData redraws the image for every result. The timer starts in initView and is cancelled in
 * onDestroy.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.BrightnessUtils
import com.blankj.utilcode.util.ConvertUtils
import com.king.zxing.util.CodeUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityOneCardBinding
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import java.util.Timer
import kotlin.concurrent.timer

class OneCardActivity : BaseActivity<ActivityOneCardBinding>() {

    private val apiVM by lazy {
        ViewModelProviders.of(this)[ApiViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.activity_one_card

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        BrightnessUtils.setWindowBrightness(window, 255)

        // Refresh the QR code every minute
        timer = timer(initialDelay = Config.REFRESH_QR_TIME, period = Config.REFRESH_QR_TIME) {
            // Timer tasks run on the timer's own background thread, so the request is posted back
            // to the main thread.
            runOnUiThread {
                apiVM.getQrCodeParams(this@OneCardActivity)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        apiVM.getQrCodeParams(this)
        apiVM.qrCodeParamsResult.observe(this, Observer {
            // Renders the content as a 176 dp QR bitmap with the launcher icon overlaid as a logo.
            CodeUtils.createQRCode(it, ConvertUtils.dp2px(176f), BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)).apply {
                mBinding.ivQr.setImageBitmap(this)
            }
        })
    }

    override fun initListener() {
        mBinding.rbPermission.setOnClickListener {

        }
        mBinding.ivClose.setOnClickListener {
            finish()
        }
        mBinding.tvRefreshQr.setOnClickListener {
            apiVM.getQrCodeParams(this)
        }
    }

    /**
     * Initialized to null at construction, before initView runs, so the timer assigned there is
     * kept until onDestroy.
     */
    private var timer : Timer ?= null

    override fun onDestroy() {
        super.onDestroy()
        // cancel stops further ticks; purge then drops the cancelled task from the timer's queue.
        timer?.cancel()
        timer?.purge()
    }
}
