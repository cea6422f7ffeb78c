/*
 * A centred payment popup that shows the caller's balance string and a choice between two pay
 * options. It is bound through data binding, with the popup itself as the layout's pay variable.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean

import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.databinding.PopupPayNowBinding
import com.lxj.xpopup.core.CenterPopupView

class PropertyPayPopup(
    context: Context,
    var balance: String?,
    var listener: View.OnClickListener
) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_pay_now
    }

    /**
     * True means the Alipay option is selected; the two option views flip it, and the layout
     * observes it through the binding.
     */
    val alipay = ObservableBoolean(true)

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopupPayNowBinding>(centerPopupContainer.getChildAt(0))

        binding?.pay = this
        binding?.tvMoney?.text = balance
        binding?.btnPayNow?.setOnClickListener {
            // The choice reaches the listener as a Boolean tag on the tapped button: true for
            // Alipay, false for the WeChat option.
            it.tag = alipay.get()
            listener.onClick(it)
            dismiss()
        }
        binding?.tvAlipay?.setOnClickListener {
            alipay.set(true)
        }
        binding?.tvWechatPay?.setOnClickListener {
            alipay.set(false)
        }

    }


}
