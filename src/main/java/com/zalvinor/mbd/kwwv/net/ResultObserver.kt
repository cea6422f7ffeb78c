/*
 * Turns a Retrofit response wrapped in Reply into callbacks. onSubscribe calls onRequestStart,
 * then onNext or onError calls onRequestEnd before dispatching. A successful HTTP response is
 * routed by its Reply code to onSuccess, to a re-login dialog, or to onCodeError. A failed HTTP
 * status goes to onInnerCodeError, and thrown errors go to onFailure. Subclasses must implement
 * onSuccess and onFailure and may override the other hooks.
 */
package com.zalvinor.mbd.kwwv.net

import android.accounts.NetworkErrorException

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Reply

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import retrofit2.Response

abstract class ResultObserver<T> : Observer<retrofit2.Response<Reply<T>>> {
    abstract fun onSuccess(result: T?)
    abstract fun onFailure(e: Throwable, isNetWorkError: Boolean)

    /**
     * onRequestStart runs only for a subscription that is not disposed, while onRequestEnd runs on
     * every onNext and onError. An override pairing them, such as showing and hiding a loader, can
     * therefore see an end without a start.
     */
    override fun onSubscribe(d: Disposable) {
        if (!d.isDisposed) {
            onRequestStart()
        }
    }

    override fun onNext(reposnse: Response<Reply<T>>) {
        onRequestEnd()
        if (reposnse.isSuccessful) {
            try {
                val serverResponse = reposnse.body()
                // A null body makes the code null, which falls to else. onCodeError then receives
                // null and null, and its else branch toasts "null : null".
                when (serverResponse?.code) {
                    10000 -> {
                        // data may be null even for code 10000, which is why onSuccess takes T?.
                        onSuccess(serverResponse.data)
                    }
                    // This is the login-expired code. Pressing the button clears the stored token
                    // and restarts the app, and neither onSuccess nor onCodeError runs for this
                    // response.
                    30001 -> {
                        MaterialDialog(ActivityUtils.getTopActivity()).show {
                            title(text = "登录失效")
                            message(text = "请重新登录")
                            positiveButton {
                                SPUtils.getInstance().remove("token")
                                AppUtils.relaunchApp()
                            }
                        }
                    }
                    else -> {
                        onCodeError(serverResponse?.code, serverResponse?.message)
                    }
                }

            } catch (e: Exception) {
                // Exceptions thrown by onSuccess or by the error handlers are printed and
                // swallowed here, so they never reach onError.
                e.printStackTrace()
            }
        } else {
            try {
                // HTTP status and reason phrase are passed on; for example, a 404 status ends up
                // showing the error_404 text.
                onInnerCodeError(reposnse.code(), reposnse.message())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    override fun onError(e: Throwable) {
        onRequestEnd()
        try {
            // Only these five exception types count as network errors. Anything else, such as a
            // Gson parse failure, reaches onFailure with false.
            when (e) {
                is ConnectException,
                is TimeoutException,
                is SocketTimeoutException,
                is NetworkErrorException,
                is UnknownHostException -> {
                    //网络错误
                    onFailure(e, true)
                }
                else -> {
                    //其他错误
                    onFailure(e, false)
                }
            }
        } catch (e1: Exception) {
            // An exception thrown inside onFailure stops here.
            e1.printStackTrace()
        }
    }

    /**
     * This is left empty because onRequestEnd has already run in onNext or onError.
     */
    override fun onComplete() {

    }


    /**
     * 用于handleResponse(retrofit internal error)
     */
    open fun onInnerCodeError(code: Int?, message: String?) {
        onCodeError(code, message)
    }


    /**
     * 用于resultBody (method internal error)
     */
    open fun onCodeError(code: Int?, message: String?) {
        // Server Reply codes and HTTP statuses share this table. A Reply code of 404 therefore
        // shows the same text as an HTTP 404.
        when (code) {
            401 -> {
                ToastUtils.showShort(R.string.error_401)

            }
            402 -> {
                ToastUtils.showShort(R.string.error_402)

            }
            403 -> {
                ToastUtils.showShort(R.string.error_403)

            }
            404 -> {
                ToastUtils.showShort(R.string.error_404)

            }
            422 -> {
                ToastUtils.showShort(R.string.error_422)

            }
            500 -> {
                ToastUtils.showShort(R.string.error_500)

            }
            else -> {
                // Unmapped codes are shown raw; for example, code 20001 with message "x" toasts
                // "20001 : x".
                ToastUtils.showShort("$code : $message")
            }
        }
        // This runs after the toast for every code, whether mapped or not.
        LogUtils.e("code:$code", message)
    }

    open fun onRequestStart() {

    }

    open fun onRequestEnd() {

    }
}
