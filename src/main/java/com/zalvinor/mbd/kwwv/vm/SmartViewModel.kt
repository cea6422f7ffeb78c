/*
 * Fetches device types, a user's devices per room and a camera token from a remote service, and
 * adds, binds, updates and deletes devices. Each method builds the service with `RetrofitApi`,
 * runs the request on the IO scheduler, delivers the result on the Android main thread, and posts
 * the success value into one of the `MutableLiveData` fields for the UI to observe. Failures are
 * only logged, so observers receive nothing when a call fails. Calls need no set order, and each
 * call starts its own independent subscription.
 */
package com.zalvinor.mbd.kwwv.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.SmartService
import com.zalvinor.mbd.kwwv.bean.DeviceType
import com.zalvinor.mbd.kwwv.bean.LifeDevice
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SmartViewModel : ViewModel() {
    val devicesListResult = MutableLiveData<List<DeviceType>>()
    val myDeviceListResult = MutableLiveData<List<LifeDevice>>()
    /**
     * Four methods post here: `addLeChangeCamera`, `updateMyDevice`, `deleteMyDevice` and
     * `bindDevices`. It is typed `Any` so it can hold their differing results, including a
     * `List<LifeDevice>`. Observers cannot tell which call produced a given value.
     */
    val addLeChangeCameraResult = MutableLiveData<Any>()
    /**
     * Both `getLeChangTokenAndRegister` and `getLeChangToken` post here, so observers see
     * whichever token arrives last.
     */
    val leChangeTokenResult = MutableLiveData<String>()


    /**
     * Fills `devicesListResult`; calling it again refetches and replaces the previous list.
     */
    fun getDeviceList() {
        RetrofitApi.getService(SmartService::class.java)
                .getEquipmentList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<List<DeviceType>>() {
                    override fun onSuccess(result: List<DeviceType>?) {
                        // `postValue` accepts values from any thread. If two results are posted
                        // before the main thread dispatches, observers see only the later one. A
                        // null `result` is posted unchanged.
                        devicesListResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        // `isNetWorkError` is ignored and no LiveData changes, so the UI keeps
                        // showing the last successful value.
                        LogUtils.e(e.message)
                    }

                })
    }

    /**
     * Its success path is the same as `getLeChangToken`'s; only the service endpoint differs.
     */
    fun getLeChangTokenAndRegister() {
        RetrofitApi.getService(SmartService::class.java)
                .getLeChangTokenAndRegister()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<String>() {
                    override fun onSuccess(result: String?) {
                        leChangeTokenResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }

    /**
     * The token is stored as the raw `String` from the response, with no parsing.
     */
    fun getLeChangToken() {
        RetrofitApi.getService(SmartService::class.java)
                .getLeChangToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<String>() {
                    override fun onSuccess(result: String?) {
                        leChangeTokenResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }

    /**
     * All arguments, including nulls, pass straight to the service call. `isDefault` is a plain
     * `Int` whose accepted values are set by the server.
     */
    fun addLeChangeCamera(equipmentCode: String?, equipmentNumber: String?, equipmentId: String?
                          , deviceAlisa: String?, roomId: String?, isDefault: Int) {
        RetrofitApi.getService(SmartService::class.java)
                .addLeChangeCamera(equipmentCode, equipmentNumber, equipmentId, deviceAlisa, roomId, isDefault)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<Any>() {
                    override fun onSuccess(result: Any?) {
                        addLeChangeCameraResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }

    /**
     * A null `roomId` is forwarded as is; the result replaces `myDeviceListResult` entirely.
     */
    fun getMyDevicesListByRoomId(roomId: String?) {
        RetrofitApi.getService(SmartService::class.java)
                .getMyDevicesListByRoomId(roomId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<List<LifeDevice>>() {
                    override fun onSuccess(result: List<LifeDevice>?) {
                        myDeviceListResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }

    fun updateMyDevice(equipmentUserId: String?, equipmentUserName: String?, isDefault: Int) {
        RetrofitApi.getService(SmartService::class.java)
                .updateMyDevice(equipmentUserId, equipmentUserName, isDefault)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<List<LifeDevice>>() {
                    // The returned device list lands in `addLeChangeCameraResult`, not
                    // `myDeviceListResult`. To refresh a room's list after an update, call
                    // `getMyDevicesListByRoomId` again.
                    override fun onSuccess(result: List<LifeDevice>?) {
                        addLeChangeCameraResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }

    /**
     * Unlike the other methods, this one takes a non-null id, so callers must resolve it before
     * calling.
     */
    fun deleteMyDevice(equipmentUserId: String) {
        RetrofitApi.getService(SmartService::class.java)
                .deleteMyDevice(equipmentUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<List<LifeDevice>>() {
                    override fun onSuccess(result: List<LifeDevice>?) {
                        // The list returned on delete is posted to the shared add/bind field, like
                        // the update result.
                        addLeChangeCameraResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }

    /**
     * Binds by `equipmentNumber` alone through the service's `bindDevice` call. The response is
     * reported on the shared `addLeChangeCameraResult` channel.
     */
    fun bindDevices(equipmentNumber: String?) {
        RetrofitApi.getService(SmartService::class.java)
                .bindDevice(equipmentNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<Any>() {
                    override fun onSuccess(result: Any?) {
                        addLeChangeCameraResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
    }
}
