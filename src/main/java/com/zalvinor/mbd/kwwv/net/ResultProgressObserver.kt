package com.zalvinor.mbd.kwwv.net

import android.content.Context

import com.zalvinor.mbd.kwwv.view.LoadingDialog

/**
 * A ResultObserver that shows a loading dialog while its request runs. The dialog opens when the
 * request is subscribed and closes when a response or an error arrives.
 */
abstract class ResultProgressObserver<T>(private val context: Context) : ResultObserver<T>() {

    private var dialog: LoadingDialog? = null

    override fun onRequestStart() {
        dialog = LoadingDialog.showDialog(context, false, null)
    }

    override fun onRequestEnd() {
        dialog?.dismiss()
        dialog = null
    }
}
