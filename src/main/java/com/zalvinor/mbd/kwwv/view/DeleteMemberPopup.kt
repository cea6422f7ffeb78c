/*
 * An attached popup with a single delete action: tapping iv_delete_member hands the tapped view to
 * the caller's listener and then closes the popup, which is drawn over the icon_delete_member
 * drawable.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.zalvinor.mbd.kwwv.R
import com.lxj.xpopup.core.AttachPopupView

/**
 * 点击弹出框 --- 删除成员
 *
 */
class DeleteMemberPopup(
    context: Context,
    var listener: View.OnClickListener
) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_delete_member
    }

    override fun onCreate() {
        super.onCreate()
        // The listener receives the tapped view, so a shared handler can tell it apart by id, and
        // the popup is dismissed only after the listener returns.
        findViewById<AppCompatTextView>(R.id.iv_delete_member).setOnClickListener {
            listener.onClick(it)
            dismiss()
        }
    }

    override fun getPopupBackground(): Drawable {
        return resources.getDrawable(R.drawable.icon_delete_member)
    }

}
