/*
 * Exposes methods that JavaScript in an AgentWeb page can call to open native phone and app
 * screens. WebView calls these methods on a background thread, so each one posts its work to a
 * main-looper handler before it touches permissions, dialogs or activities. getPhone asks for the
 * call permission, then asks the user to confirm before dialing. getHtml turns a type code into
 * either a family-member picker that leads to the inspection screen, or the one-card screen.
 */
package com.zalvinor.mbd.kwwv.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.just.agentweb.AgentWeb
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.health.InspectionItemActivity
import com.zalvinor.mbd.kwwv.ui.mine.OneCardActivity
import com.zalvinor.mbd.kwwv.view.HealthMemberPopup
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions

open class AndroidInterface(
    var agentWeb: AgentWeb,
    var context: Context) {

    /**
     * Bound to the main looper so the dialogs, popups and activity starts below run on the UI
     * thread rather than on the JavaScript bridge thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    open fun getPhone(phone : String){
        LogUtils.e(phone)
        handler.post {
            // The context must be a WebActivity for this cast to succeed. requestEach emits one
            // result per requested permission, and only CALL_PHONE is requested, so the subscriber
            // runs once.
            RxPermissions(context as WebActivity).requestEach(Manifest.permission.CALL_PHONE).subscribe { permission ->
                if (permission.granted) {
                    val dialog = MaterialDialog(context)
                    dialog.title(text = "是否拨打?")
                    dialog.message(text = phone)
                    dialog.negativeButton(R.string.cancel)
                    // The number is dialed only when the user taps the positive button; cancelling
                    // just closes the dialog.
                    dialog.positiveButton(R.string.call) {
                        PhoneUtils.call(phone)
                    }
                    dialog.show()
                } else{
                    // On denial the user sees a toast and no dialog appears.
                    ToastUtils.showShort("需要拨打电话权限!")
                }
            }
        }
    }

    @JavascriptInterface
    open fun getHtml(type : String){
        handler.post {
            // Only the strings "1" and "2" are handled; any other value does nothing.
            when(type) {
                "1" -> {
                    //跳转选择人
                    XPopup.Builder(context)
                        .moveUpToKeyboard(false)
                        .asCustom(HealthMemberPopup(context,
                            OnItemClickListener { adapter, _, position ->
                                val family = adapter.getItem(position) as Family
                                // A member without a userId cannot continue: a toast appears and
                                // the inspection screen is not opened.
                                if (StringUtils.isEmpty(family.userId)) {
                                    ToastUtils.showShort("该用户不存在,请注册")
                                    return@OnItemClickListener
                                }
                                val intent = Intent(context, InspectionItemActivity::class.java)
                                // The chosen Family goes to the inspection screen under the
                                // "param_family" key.
                                intent.putExtra("param_family", family)
                                ActivityUtils.startActivity(intent)
                            })
                        )
                        .show()
                }
                "2" -> {
                    ActivityUtils.startActivity(OneCardActivity::class.java)
                }
            }
        }
    }
}
