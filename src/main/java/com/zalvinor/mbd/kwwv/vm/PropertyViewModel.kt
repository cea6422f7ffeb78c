/*
 * Drives the property screens: room lists, rent and sale listings, status changes and community
 * selection. Every method issues one PropertyService request via RetrofitApi on the io scheduler,
 * switches to the main thread and posts the success payload into a MutableLiveData field that the
 * UI observes. Several fields are shared: both room-list calls feed ownRoomListResult and both
 * status updates feed updateSaleRentStatusResult. Only togglePlotList tells observers about a
 * failure; every other method just logs the error.
 */
package com.zalvinor.mbd.kwwv.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.PropertyService
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.Plot
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 描述：物业
 */
class PropertyViewModel : ViewModel() {

    /**
     * Fed by both getOwnRoomList and getProRoomList, so whichever of the two is posted last
     * decides what the screen shows.
     */
    val ownRoomListResult = MutableLiveData<List<Room>>()
    val addRoomRentResult = MutableLiveData<Any>()
    /**
     * The four paged fields each hold only the most recent page; none is cleared before a new
     * request starts.
     */
    val getMyRoomRentResult = MutableLiveData<Page<RentSaleRoom>>()
    val getMyRoomSaleResult = MutableLiveData<Page<RentSaleRoom>>()
    val getRoomSaleResult = MutableLiveData<Page<RentSaleRoom>>()
    val getRoomRentResult = MutableLiveData<Page<RentSaleRoom>>()
    /**
     * Shared by updateRoomRentStatus and updateRoomSaleStatus; the value carries nothing that says
     * which of the two succeeded.
     */
    val updateSaleRentStatusResult = MutableLiveData<Any>()
    val plotListResult = MutableLiveData<List<Plot>>()
    /**
     * true after a successful community switch and false after any failure; unlike the other
     * fields it never holds the server payload.
     */
    val togglePlotResult = MutableLiveData<Boolean>()

    /**
     * context goes only to ResultProgressObserver; the request itself takes no arguments.
     */
    fun getOwnRoomList(context: Context) {
        RetrofitApi.getService(PropertyService::class.java)
            .getOwnRoomList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<List<Room>>(context) {
                override fun onSuccess(result: List<Room>?) {
                    ownRoomListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Same flow and the same target field as getOwnRoomList, but calls the getProRoomList
     * endpoint.
     */
    fun getProRoomList(context: Context) {
        RetrofitApi.getService(PropertyService::class.java)
            .getProRoomList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<List<Room>>(context) {
                override fun onSuccess(result: List<Room>?) {
                    ownRoomListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Uses ResultObserver with no Context; pageIndex and pageSize are forwarded unchecked.
     */
    fun getMyRentRoomList(pageIndex: Int, pageSize: Int) {
        RetrofitApi.getService(PropertyService::class.java)
            .getMyRentRoomList(pageIndex, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<RentSaleRoom>>() {
                override fun onSuccess(result: Page<RentSaleRoom>?) {
                    getMyRoomRentResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    fun getMySaleRoomList(pageIndex: Int, pageSize: Int) {
        RetrofitApi.getService(PropertyService::class.java)
            .getMySaleRoomList(pageIndex, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<RentSaleRoom>>() {
                override fun onSuccess(result: Page<RentSaleRoom>?) {
                    getMyRoomSaleResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * field, order and hireMode are passed straight through, nulls included, so how a missing sort
     * or filter is handled is up to the service; hireMode exists only on the rent query, and
     * getRoomSaleList has no equivalent.
     */
    fun getRoomRentList(pageIndex: Int, pageSize: Int, field: String?, order: String?, hireMode: String?) {
        RetrofitApi.getService(PropertyService::class.java)
            .getRoomRentList(pageIndex, pageSize, field, order, hireMode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<RentSaleRoom>>() {
                override fun onSuccess(result: Page<RentSaleRoom>?) {
                    getRoomRentResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Sale counterpart of getRoomRentList with the same paging and sort arguments; results go to
     * getRoomSaleResult.
     */
    fun getRoomSaleList(pageIndex: Int, pageSize: Int, field: String?, order: String?) {
        RetrofitApi.getService(PropertyService::class.java)
            .getRoomSaleList(pageIndex, pageSize, field, order)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<RentSaleRoom>>() {
                override fun onSuccess(result: Page<RentSaleRoom>?) {
                    getRoomSaleResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * status is an Int code forwarded as-is; its range is not checked here.
     */
    fun updateRoomRentStatus(hireId: String?, status: Int) {
        RetrofitApi.getService(PropertyService::class.java)
            .updateRoomRentStatus(hireId, status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    updateSaleRentStatusResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Same as updateRoomRentStatus but keyed by sellId and the sale endpoint, posting into the
     * shared status field.
     */
    fun updateRoomSaleStatus(sellId: String?, status: Int) {
        RetrofitApi.getService(PropertyService::class.java)
            .updateRoomSaleStatus(sellId, status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    updateSaleRentStatusResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Calls getCommunityList and posts its List<Plot> into plotListResult.
     */
    fun getPlotList() {
        RetrofitApi
            .getService(PropertyService::class.java)
            .getCommunityList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Plot>>() {

                override fun onSuccess(result: List<Plot>?) {
                    plotListResult.postValue(result)
                }

                // Logs the whole Throwable rather than only its message as most other methods here
                // do; plotListResult is left untouched.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e)
                }
            })

    }

    /**
     * cmId is non-null, unlike the nullable ids elsewhere in this class, so Kotlin rejects a null
     * at the call site.
     */
    fun togglePlotList(cmId: String) {
        RetrofitApi
            .getService(PropertyService::class.java)
            .toggleCommunity(cmId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {

                // The server payload is discarded; only the fact of success is posted.
                override fun onSuccess(result: Any?) {
                    togglePlotResult.postValue(true)
                }

                // Posting false before logging lets observers react to every failure, network or
                // not, since isNetWorkError is not read.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    togglePlotResult.postValue(false)
                    LogUtils.e(e)
                }
            })

    }
}
