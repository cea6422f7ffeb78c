/*
 * An attached popup with three actions: offline, edit and delete. Each action passes the tapped
 * view to one shared listener, which tells them apart by view id, and then closes the popup. The
 * background is the same rounded shape that EditDeletePopup uses.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.zalvinor.mbd.kwwv.R
import com.lxj.xpopup.core.AttachPopupView

/**
 * 点击编辑按钮 --- 出租出售详情
 *
 */
class RentSaleEditPopup(
    context: Context,
    var listener: View.OnClickListener
) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_rent_sale_edit
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.tv_offline).setOnClickListener {
            listener.onClick(it)
            dismiss()
        }

        findViewById<AppCompatTextView>(R.id.tv_edit).setOnClickListener {
            listener.onClick(it)
            dismiss()
        }

        findViewById<AppCompatTextView>(R.id.tv_delete).setOnClickListener {
            listener.onClick(it)
            dismiss()
        }
    }

    override fun getPopupBackground(): Drawable {
        return resources.getDrawable(R.drawable.shape_4c5153_corners_6dp)
    }

}
