/*
 * An attached popup with two actions whose labels come from the caller's confirm and delete
 * strings. Both taps go to one shared listener, which tells them apart by the tapped view, tv_edit
 * or tv_delete.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.zalvinor.mbd.kwwv.R
import com.lxj.xpopup.core.AttachPopupView

/**
 * 用于点击编辑按钮后弹出
 *
 */
class EditDeletePopup(
    context: Context,
    var listener: View.OnClickListener,
    var confirm: String,
    var delete: String
) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_edit_delete
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.tv_edit).apply {
            text = confirm
        }.setOnClickListener {
            // Here dismiss() is requested before the listener runs, which is the reverse of the
            // order used by DeleteMemberPopup and RentSaleEditPopup.
            dismiss()
            listener.onClick(it)
        }

        findViewById<AppCompatTextView>(R.id.tv_delete).apply {
            text = delete
        }.setOnClickListener {
            dismiss()
            listener.onClick(it)
        }
    }

    override fun getPopupBackground(): Drawable {
        return resources.getDrawable(R.drawable.shape_4c5153_corners_6dp)

    }

}
