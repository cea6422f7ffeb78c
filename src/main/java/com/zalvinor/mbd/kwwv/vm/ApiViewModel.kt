/*
 * Wraps the general endpoints (weather, service phone numbers, QR code parameters, company list
 * and version check) and publishes each reply through its own LiveData field. Every call uses the
 * same chain: get the service from RetrofitApi, subscribe on io, observe on the main thread and
 * post the reply on success. Calls that take a Context build a ResultProgressObserver from it; the
 * rest use ResultObserver with no context. Failures are only logged, except in versionCheck, which
 * also posts null.
 */
package com.zalvinor.mbd.kwwv.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.ApiService
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.ServiceCall
import com.zalvinor.mbd.kwwv.bean.Update
import com.zalvinor.mbd.kwwv.bean.Weather
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ApiViewModel : ViewModel() {
    /**
     * Holds the single weather reading for the coordinate passed to getWeather.
     */
    val weatherResult = MutableLiveData<Weather>()
    /**
     * Holds the list from getWeathers. It is separate from weatherResult, so the two calls never
     * overwrite each other.
     */
    val weathersResult = MutableLiveData<List<Weather>>()
    val serviceTelephoneResult = MutableLiveData<ServiceCall>()
    val telephoneListResult = MutableLiveData<List<ServiceCall>>()
    /**
     * Holds the raw string from the QR code endpoint; nothing here parses it.
     */
    val qrCodeParamsResult = MutableLiveData<String>()
    /**
     * Shared by every getCompanyList call whatever the type, so observers see the last reply to
     * arrive.
     */
    val companyListResult = MutableLiveData<List<Apartment>>()
    /**
     * Receives null both when the check fails and when a success carries a null result. Null
     * therefore does not tell observers which of the two happened.
     */
    val updateResult = MutableLiveData<Update>()

    /**
     * latitude and longitude are sent unchanged, with no range check here.
     */
    fun getWeather(latitude: Double, longitude: Double) {
        RetrofitApi.getService(ApiService::class.java)
            .getWeather(latitude, longitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Weather>() {

                override fun onSuccess(result: Weather?) {
                    weatherResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    fun getWeathers() {
        RetrofitApi.getService(ApiService::class.java)
            .getWeathers()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Weather>>() {

                override fun onSuccess(result: List<Weather>?) {
                    weathersResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Uses ResultObserver, so unlike getTelephoneList it needs no context.
     */
    fun getServiceTelephone() {
        RetrofitApi.getService(ApiService::class.java)
            .getServiceTelephone()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<ServiceCall>() {

                override fun onSuccess(result: ServiceCall?) {
                    serviceTelephoneResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * The context is needed only to build the ResultProgressObserver.
     */
    fun getTelephoneList(context: Context) {
        RetrofitApi.getService(ApiService::class.java)
            .getTelephoneList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<List<ServiceCall>>(context) {

                override fun onSuccess(result: List<ServiceCall>?) {
                    telephoneListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Whatever string arrives, including null, is posted unchanged to qrCodeParamsResult.
     */
    fun getQrCodeParams(context: Context) {
        RetrofitApi.getService(ApiService::class.java)
            .getQrCodeParams()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<String>(context) {

                override fun onSuccess(result: String?) {
                    qrCodeParamsResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * type is forwarded as is, and every type posts into the same companyListResult.
     */
    fun getCompanyList(type: Int) {
        RetrofitApi.getService(ApiService::class.java)
            .getCompanyList(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Apartment>>() {
                override fun onSuccess(result: List<Apartment>?) {
                    companyListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Sends the constant 1 together with the installed app's version code, read from AppUtils.
     */
    fun versionCheck() {
        RetrofitApi.getService(ApiService::class.java)
            .versionCheck(1, AppUtils.getAppVersionCode())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Update>() {

                override fun onSuccess(result: Update?) {
                    updateResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    // Logs the whole throwable rather than only its message, then posts null. An
                    // observer waiting for the check therefore still gets a callback and can move
                    // on.
                    LogUtils.e(e)
                    updateResult.postValue(null)
                }

            })
    }
}
