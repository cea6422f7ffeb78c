/*
 * Fetches health-record data for the screens: each public method builds one HealthService call
 * through RetrofitApi, runs it on the RxJava io scheduler, observes it on the Android main thread
 * and, on success, posts the payload into one of the MutableLiveData fields below. Screens observe
 * those fields instead of taking return values, so a result reaches the UI only through its field.
 * Some fields are fed by more than one method (follow and unfollow share one, both pedometer calls
 * share another), so an observer cannot tell which call produced a value. Failures are only logged
 * and post nothing, so observers see no change when a request fails.
 */
package com.zalvinor.mbd.kwwv.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.HealthService
import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.bean.HealthSport
import com.zalvinor.mbd.kwwv.bean.InspectionItem
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.UserHealth
import com.zalvinor.mbd.kwwv.bean.WatchHealth
import com.zalvinor.mbd.kwwv.bean.WatchInfo
import com.zalvinor.mbd.kwwv.bean.WatchSport
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 描述：健康档案
 */
class HealthViewModel : ViewModel() {

    /**
     * Set only by getUserHealthList; it stays null until the first success and can also receive
     * null, since onSuccess takes a nullable result and posts it unchanged.
     */
    val userHealthResult = MutableLiveData<UserHealth>()
    val projectListResult = MutableLiveData<List<InspectionItem>>()
    /**
     * Holds one page at a time: each getDoctorList success replaces the previous page, so any
     * joining of pages has to happen in the observer.
     */
    val doctorListResult = MutableLiveData<Page<Doctor>>()
    val doctorDetailResult = MutableLiveData<Doctor>()
    /**
     * Shared by addFollowDoctor and cancelFollowDoctor and holding the untyped payload, so an
     * observer has to know which of the two it called last to read the value.
     */
    val followDoctorResult = MutableLiveData<Any>()
    /**
     * Written by both getPedometerOfHealth and getPedometerOfDetail; whichever response is posted
     * last is what observers see.
     */
    val pedometerOfHealthResult = MutableLiveData<HealthSport>()
    val watchHealthResult = MutableLiveData<WatchHealth>()
    val watchInfoResult = MutableLiveData<WatchInfo>()
    /**
     * These two fields each take one page per post, from getWatchesHealthList and
     * getWatchesPedometerList respectively; neither keeps earlier pages.
     */
    val moreWatchHealthResult = MutableLiveData<Page<WatchHealth>>()
    val moreWatchSportResult = MutableLiveData<Page<WatchSport>>()

    /**
     * Uses the plain ResultObserver, which takes no Context, unlike the later methods that
     * subscribe with ResultProgressObserver(context); userId is forwarded as given, null included.
     */
    fun getUserHealthList(userId: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .getUserHealthList(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<UserHealth>() {
                // Runs on the main thread because of observeOn, yet postValue still defers
                // delivery to a later main-thread pass, and if two posts land before that pass
                // only the latest reaches observers.
                override fun onSuccess(result: UserHealth?) {
                    userHealthResult.postValue(result)
                }

                // Only the message is logged and isNetWorkError is not read; userHealthResult
                // keeps its previous value, so to the UI a failed request looks the same as no
                // request.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Takes no arguments and no Context; each success replaces projectListResult with the whole
     * new list.
     */
    fun getProjectList() {
        RetrofitApi.getService(HealthService::class.java)
            .getProjectList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<InspectionItem>>() {
                override fun onSuccess(result: List<InspectionItem>?) {
                    projectListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * page and pageSize reach the service unchanged; nothing here checks their range, so a zero or
     * negative page is left to the server.
     */
    fun getDoctorList(page: Int, pageSize: Int) {
        RetrofitApi.getService(HealthService::class.java)
            .getDoctorList(page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<Doctor>>() {
                override fun onSuccess(result: Page<Doctor>?) {
                    doctorListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * context is only handed to ResultProgressObserver; doctorDetailResult holds a single doctor,
     * so a second detail request overwrites the first.
     */
    fun getDoctorDetail(context: Context, id: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .getDoctorDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Doctor>(context) {
                override fun onSuccess(result: Doctor?) {
                    doctorDetailResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Posts into followDoctorResult, the same field cancelFollowDoctor uses; if both are fired
     * close together, observers see the payloads in the order the responses complete, not the
     * order of the calls.
     */
    fun addFollowDoctor(context: Context, doctorId: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .addFollowDoctor(doctorId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {
                override fun onSuccess(result: Any?) {
                    followDoctorResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Same flow as addFollowDoctor but against the cancel endpoint; a null doctorId is passed
     * through unchanged.
     */
    fun cancelFollowDoctor(context: Context, doctorId: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .cancelFollowDoctor(doctorId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Any>(context) {
                override fun onSuccess(result: Any?) {
                    followDoctorResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }


    /**
     * Sends no device argument, whereas getPedometerOfDetail narrows by equipmentNumber; both post
     * into pedometerOfHealthResult.
     */
    fun getPedometerOfHealth(context: Context) {
        RetrofitApi.getService(HealthService::class.java)
            .getPedometerOfHealth()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<HealthSport>(context) {
                override fun onSuccess(result: HealthSport?) {
                    pedometerOfHealthResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Its payload has the same HealthSport type as the summary call, and it posts into the same
     * field, replacing whatever the summary call left there.
     */
    fun getPedometerOfDetail(context: Context, equipmentNumber: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .getPedometerOfDetail(equipmentNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<HealthSport>(context) {
                override fun onSuccess(result: HealthSport?) {
                    pedometerOfHealthResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Posts one WatchHealth object for the device in equipmentNumber, as opposed to
     * getWatchesHealthList, which returns it in pages.
     */
    fun getWatchesHealth(context: Context, equipmentNumber: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .getWatchesHealth(equipmentNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<WatchHealth>(context) {
                override fun onSuccess(result: WatchHealth?) {
                    watchHealthResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * watchInfoResult is written by this method alone, so its value always comes from the latest
     * successful getWatchInfo.
     */
    fun getWatchInfo(context: Context, equipmentNumber: String?) {
        RetrofitApi.getService(HealthService::class.java)
            .getWatchInfo(equipmentNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<WatchInfo>(context) {
                override fun onSuccess(result: WatchInfo?) {
                    watchInfoResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * context comes first and is used only for the observer; the service receives the remaining
     * three arguments in the same order.
     */
    fun getWatchesPedometerList(context: Context,equipmentNumber: String?, page: Int, pageSize: Int) {
        RetrofitApi.getService(HealthService::class.java)
            .getWatchesPedometerList(equipmentNumber, page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: ResultProgressObserver<Page<WatchSport>>(context){
                override fun onSuccess(result: Page<WatchSport>?) {
                    moreWatchSportResult.postValue(result)
                }

                // As everywhere in this class, failure only logs and moreWatchSportResult keeps
                // its last page.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Each success posts one Page; the ViewModel keeps no paging state, so a caller loading more
     * must track the page index itself.
     */
    fun getWatchesHealthList(context: Context,equipmentNumber: String?, page: Int, pageSize: Int) {
        RetrofitApi.getService(HealthService::class.java)
            .getWatchesHealthList(equipmentNumber, page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: ResultProgressObserver<Page<WatchHealth>>(context){
                override fun onSuccess(result: Page<WatchHealth>?) {
                    moreWatchHealthResult.postValue(result)
                }

                // Failure leaves moreWatchHealthResult unchanged and only logs the message.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }
}
