/*
 * Wraps the account endpoints for the UI: verification codes, registration, phone and WeChat
 * login, password recovery and logout. Each method gets the service from RetrofitApi, runs the
 * request on the io scheduler, observes on the main thread and, on success, posts the reply to one
 * of the LiveData fields below, which screens observe. A failure is only logged and no field
 * changes, so an observer waiting on a result gets no callback. Several methods share one field,
 * so an observer cannot tell from the value alone which call produced it.
 */
package com.zalvinor.mbd.kwwv.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.AccountService
import com.zalvinor.mbd.kwwv.bean.Passport
import com.zalvinor.mbd.kwwv.bean.WechatLogin
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AccountViewModel : ViewModel() {
    /**
     * Holds the Passport from phone login. The success callback's result is nullable and is posted
     * as is, so observers may receive null.
     */
    val loginResult = MutableLiveData<Passport>()
    val loginWechatResult = MutableLiveData<WechatLogin>()
    /**
     * Kept apart from loginWechatResult even though both carry WechatLogin, so WeChat registration
     * and WeChat login replies never overwrite each other.
     */
    val registerWechatResult = MutableLiveData<WechatLogin>()
    val logoutResult = MutableLiveData<Any>()
    val registerResult = MutableLiveData<Passport>()
    /**
     * Shared by getVerifyCode, getVerifyCodeByWechat and getFindPwdVerify. Observers see whichever
     * reply was posted last.
     */
    val verifyResult = MutableLiveData<Any>()
    /**
     * Shared by registerVerifyValidation and findPwdVerifyValidation.
     */
    val verifyValidationResult = MutableLiveData<Any>()
    val findPwdResult = MutableLiveData<Any>()

    /**
     * The context is handed only to ResultProgressObserver; nothing else here uses it.
     */
    fun getVerifyCode(context: Context, phone: String) {
        RetrofitApi.getService(AccountService::class.java)
            .registerVerify(phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {

                override fun onSuccess(result: Any?) {
                    // postValue delivers asynchronously even though this callback already runs on
                    // the main thread. If several posts happen before delivery, only the last
                    // value reaches observers.
                    verifyResult.postValue(result)
                }

                // isNetWorkError is not read, so network failures and other failures are handled
                // alike, by logging the message.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Works like getVerifyCode but calls the WeChat variant of the endpoint, and it feeds the same
     * verifyResult.
     */
    fun getVerifyCodeByWechat(context: Context, phone: String) {
        RetrofitApi.getService(AccountService::class.java)
            .registerVerifyByWechat(phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {

                override fun onSuccess(result: Any?) {
                    verifyResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Sends the phone and code to be checked. The reply lands in verifyValidationResult, which the
     * password-recovery check also uses.
     */
    fun registerVerifyValidation(context: Context, phone: String, code: String) {
        RetrofitApi.getService(AccountService::class.java)
            .registerVerifyValidation(phone, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {
                override fun onSuccess(result: Any?) {
                    verifyValidationResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Passes the WeChat openId and unionId through untouched alongside phone and code. The
     * WechatLogin reply goes to registerWechatResult, not loginWechatResult.
     */
    fun registerVerifyValidationByWechat(
        context: Context,
        phone: String,
        code: String,
        openId: String,
        unionId: String
    ) {
        RetrofitApi.getService(AccountService::class.java)
            .registerVerifyValidationByWechat(phone, code, openId, unionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<WechatLogin>(context) {
                override fun onSuccess(result: WechatLogin?) {
                    registerWechatResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * phone and code are nullable and are forwarded as given, so a null from the caller reaches
     * the endpoint. openId and unionId must be non-null.
     */
    fun register(
        context: Context,
        phone: String?,
        password: String,
        code: String?,
        openId: String,
        unionId: String
    ) {
        RetrofitApi.getService(AccountService::class.java)
            .register(phone, password, code, openId, unionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Passport>(context) {

                override fun onSuccess(result: Passport?) {
                    registerResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Phone-and-password login. The Passport reply is posted to loginResult.
     */
    fun loginByPhone(context: Context, phone: String, password: String) {
        RetrofitApi.getService(AccountService::class.java)
            .login(phone, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Passport>(context) {
                override fun onSuccess(result: Passport?) {
                    loginResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Only the code is sent. The reply goes to loginWechatResult.
     */
    fun loginByWechat(context: Context, code: String) {
        RetrofitApi.getService(AccountService::class.java)
            .loginByWechat(code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<WechatLogin>(context) {
                override fun onSuccess(result: WechatLogin?) {
                    loginWechatResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Password-recovery code request. It posts to verifyResult, the same field the registration
     * code requests use, so an observer of that field fires for both flows.
     */
    fun getFindPwdVerify(context: Context, phone: String) {
        RetrofitApi.getService(AccountService::class.java)
            .findPwdVerify(phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {
                override fun onSuccess(result: Any?) {
                    verifyResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Posts to verifyValidationResult, which registerVerifyValidation also uses.
     */
    fun findPwdVerifyValidation(context: Context, phone: String, code: String) {
        RetrofitApi.getService(AccountService::class.java)
            .findPwdVerifyValidation(phone, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {
                override fun onSuccess(result: Any?) {
                    verifyValidationResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Sets a new password from phone, password and code. phone and code may be null and are
     * forwarded unchanged; the reply goes to findPwdResult.
     */
    fun findPassword(context: Context, phone: String?, password: String, code: String?) {
        RetrofitApi.getService(AccountService::class.java)
            .findPwd(phone, password, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {
                override fun onSuccess(result: Any?) {
                    findPwdResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }

    /**
     * Sends no arguments. logoutResult changes only on success, so anything waiting on it sees
     * nothing if the request fails.
     */
    fun logout(context: Context) {
        RetrofitApi.getService(AccountService::class.java)
            .logout()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {

                override fun onSuccess(result: Any?) {
                    logoutResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }

            })
    }
}
