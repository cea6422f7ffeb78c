/*
 * Shows a web page in an AgentWeb view that fills clWeb. The URL arrives as the param_url extra,
 * which startThis sets; initView reads it before initData loads it, so these steps must run in
 * that order. Page titles go to the toolbar through the chrome client, and page scripts can call
 * into the app through an AndroidInterface object. Both the toolbar arrow and the back key step
 * back through the page history first, and they leave the activity only when no history is left.
 */
package com.zalvinor.mbd.kwwv.ui.h5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityWebBinding
import com.zalvinor.mbd.kwwv.utils.AndroidInterface

/**
 * 加载web页面
 */
class WebActivity : BaseActivity<ActivityWebBinding>() {

    private lateinit var agentWeb: AgentWeb

    private var url: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // If the activity is started without this extra, url stays null and go(url) receives null.
        url = intent.getStringExtra("param_url")
        BarUtils.setStatusBarLightMode(this, true)
    }

    override fun initData(savedInstanceState: Bundle?) {
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBinding.clWeb,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()// 设置加载进度条
            .setWebChromeClient(mWebChromeClient)
            .setWebViewClient(mWebViewClient)
            .createAgentWeb()
            .ready()
            .go(url)

        // This lets page scripts open windows through window.open without a user gesture.
        agentWeb.agentWebSettings.webSettings.javaScriptCanOpenWindowsAutomatically = true
        // The object is exposed to page JavaScript under the name android, so pages call it as
        // window.android.
        agentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(agentWeb, this))
    }

    override fun initListener() {
        mBaseBinding.toolBar.setNavigationOnClickListener {
            // back() returns false when there is no earlier page, and only then does the activity
            // close.
            if (!agentWeb.back()) {
                finish()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //webview在返回键捕获上要作者者完成，所以在Activity要复写onKeyDown方法。
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutId(): Int = R.layout.activity_web

    override fun showToolbar(): Boolean = true

    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            //title加载完
            setMiddleTitle(title)
        }
    }

    private val mWebViewClient: WebViewClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    companion object {
        fun startThis(context: Context, url: String) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("param_url", url)
            ActivityUtils.startActivity(intent)
        }
    }
}
