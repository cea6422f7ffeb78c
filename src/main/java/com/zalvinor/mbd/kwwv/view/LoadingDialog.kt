/*
 * A modal loading spinner built on a plain Dialog. Callers use showDialog, which builds the dialog
 * with the LoadingDialog style and inflates layout_loading_dialog. It then applies the optional
 * message, the cancel rules and a light dim, shows the dialog and returns it so the caller can
 * dismiss it later. The spinner's Circle drawable is attached in onWindowFocusChanged rather than
 * at construction.
 */
package com.zalvinor.mbd.kwwv.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.github.ybq.android.spinkit.SpinKitView
import com.github.ybq.android.spinkit.style.Circle
import com.zalvinor.mbd.kwwv.R

class LoadingDialog : Dialog {

    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * Each focus change, whether gained or lost, puts a new Circle drawable on loadingBar.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        val progress = findViewById<SpinKitView>(R.id.loadingBar)
        val doubleBounceDrawable = Circle()
        progress.indeterminateDrawable = doubleBounceDrawable
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        /**
         * Show dialog.
         * 展示Loading
         */
        fun showDialog(
            context: Context,
            cancelable: Boolean,
            cancelListener: DialogInterface.OnCancelListener?
        ): LoadingDialog {
            // A null message makes the other overload hide the message view.
            return showDialog(context, null, cancelable, cancelListener)
        }

        /**
         * Show dialog.
         */
        fun showDialog(
            context: Context,
            message: CharSequence?,
            cancelable: Boolean,
            cancelListener: DialogInterface.OnCancelListener?
        ): LoadingDialog {
            val dialog = LoadingDialog(
                context, R.style.LoadingDialog
            )
            dialog.setContentView(R.layout.layout_loading_dialog)
            // A null, empty or whitespace-only message sets the text view to GONE, so it takes no
            // space below the spinner.
            if (message.isNullOrBlank()) {
                dialog.findViewById<AppCompatTextView?>(R.id.loadingMessage)?.visibility = View.GONE
            } else {
                dialog.findViewById<AppCompatTextView?>(R.id.loadingMessage)?.text = message
            }
            //点击外侧不会消失
            dialog.setCanceledOnTouchOutside(false)
            //是否可以点击返回取消
            dialog.setCancelable(cancelable)
            dialog.setOnCancelListener(cancelListener)
            dialog.window?.attributes?.gravity = Gravity.CENTER
            // The attributes are assigned back to the window after dimAmount changes so that the
            // window applies them; 0.2 gives only a faint dim behind the dialog.
            val lp = dialog.window?.attributes
            lp?.dimAmount = 0.2f
            dialog.window?.attributes = lp
            dialog.show()
            return dialog
        }
    }
}
