/*
 * Shows the cost of a room's bill and takes the user through paying it. initData reads the room
 * and bill type from the intent, asks FinanceViewModel for the total, and observes three results.
 * The cost result fills the layout and enables the pay button. The order result either queries a
 * zero-amount order at once or runs Alipay's PayTask on a worker thread, which hands its result
 * back through mHandler. The query result closes the dialog and the screen. onPayNowClick creates
 * the order only after a cost has arrived.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityPayNowBinding
import com.zalvinor.mbd.kwwv.view.LoadingDialog
import com.zalvinor.mbd.kwwv.view.PropertyPayPopup
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel
import com.lxj.xpopup.XPopup

class PayNowActivity : BaseActivity<ActivityPayNowBinding>() {
    private var roomId: String? = null
    private var billType: String? = null

    val financeVM by lazy {
        ViewModelProviders.of(this).get(FinanceViewModel::class.java)
    }

    /**
     * Bound to the layout; stays false until the first cost result arrives, after which nothing
     * sets it back.
     */
    val payBtnEnable = ObservableBoolean(false)

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("立即缴费")

        mBinding.payNowAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        roomId = intent.getStringExtra("room_id")
        billType = intent.getStringExtra("param_bill_type")
        financeVM.getTotalCost(roomId, billType)

        financeVM.propertyCostResult.observe(this, Observer {
            payBtnEnable.set(true)
            mBinding.cost = it
        })

        financeVM.payOrderInfoResult.observe(this, Observer {
            when (it.code) {
                "10000" -> {
                    // A zero amount skips Alipay, so a payCost of "0.00" parses to 0.0 and the
                    // order goes straight to payQuery.
                    if (mBinding.cost?.payCost?.toDouble() == 0.0) {
                        financeVM.payQuery(this, it.orderId)
                    } else {
                        dialog = LoadingDialog.showDialog(this, "正在支付...", false, null)
                        // Kept so mHandler can query this order once Alipay returns.
                        orderId = it.orderId
                        // payV2 blocks until the user finishes in Alipay, so it runs off the main
                        // thread, and its result map is posted to mHandler for the UI work.
                        val thread = Thread {
                            val payTask = PayTask(this)
                            val result = payTask.payV2(it.alipayOrderStr, true)
                            val msg = Message()
                            msg.what = sdkPayFlag
                            msg.obj = result
                            mHandler.sendMessage(msg)
                        }
                        thread.start()
                    }
                }
                "10010" -> {
                    // Code "10010" brings a recomputed bill, whose three amounts overwrite the
                    // bound cost in place, and no payment starts.
                    mBinding.cost?.payCost = it.billCostVO.payCost
                    mBinding.cost?.nowBalance = it.billCostVO.nowBalance
                    mBinding.cost?.totalCost = it.billCostVO.totalCost
                }
            }
        })

        financeVM.payQueryResult.observe(this, Observer {
            dialog?.dismiss()
            if (it) {
                ToastUtils.showShort("支付成功")
            }
            finishPay()
        })
    }

    fun onPayNowClick(view: View) {
        if (!StringUtils.isEmpty(mBinding.cost?.payCost)) {
            //0元
            if (mBinding.cost?.payCost?.toDouble() == 0.0) {
                getOrderInfo(1)
            } else {
                val builder = XPopup.Builder(this).hasShadowBg(true)
                val popup = PropertyPayPopup(this, mBinding.cost?.payCost?.replace("￥", ""), View.OnClickListener {
                    // The popup reports the chosen method as a Boolean tag. Only true creates an
                    // order, with channel 3, while a zero amount uses channel 1.
                    val isWeChat = it.tag as Boolean
                    if (isWeChat) {
                        getOrderInfo(3)
                    }
                })
                builder.asCustom(popup).show()
            }
        }
    }

    private fun getOrderInfo(payCanal: Int) {
        financeVM.generateOrder(this, payCanal, mBinding.cost?.nowBalance, mBinding.cost?.payCost, roomId, billType)
    }

    val sdkPayFlag = 1
    var orderId: String? = null

    /**
     * Created with the activity on the main thread, so messages from the payment thread are
     * handled there.
     */
    val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when {
                msg.what == sdkPayFlag -> {
                    val payResult = msg.obj as Map<*, *>
                    // Every status except "6001" queries the stored order, and that result later
                    // closes the screen. A cancel only dismisses the dialog and leaves the user
                    // here to retry.
                    when (payResult["resultStatus"]) {
                        "9000" -> {
                            dialog?.dismiss()
                            ToastUtils.showShort("支付成功")
                            orderId?.let {
                                financeVM.payQuery(this@PayNowActivity, it)
                            }
                        }
                        "8000" -> {
                            orderId?.let {
                                financeVM.payQuery(this@PayNowActivity, it)
                            }
                            ToastUtils.showShort("支付结果确认中")
                        }
                        "6001" -> {
                            dialog?.dismiss()
                            ToastUtils.showShort("取消支付")
                        }
                        else -> {
                            orderId?.let {
                                financeVM.payQuery(this@PayNowActivity, it)
                            }
                            ToastUtils.showShort("支付失败")
                        }
                    }
                }
                else -> {
                    orderId?.let {
                        financeVM.payQuery(this@PayNowActivity, it)
                    }
                }
            }
        }
    }

    private fun finishPay() {
        // The caller gets RESULT_OK whether or not the query reported success.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Shown while Alipay runs. The "8000" and failure branches leave it open until the payQuery
     * result dismisses it.
     */
    private var dialog: LoadingDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_now
    }

    override fun showToolbar(): Boolean {
        return true;
    }
}
