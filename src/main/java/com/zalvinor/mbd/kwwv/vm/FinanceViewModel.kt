/*
 * Wraps the finance endpoints of FinanceService so screens can manage family groups and house
 * payment numbers, read unpaid bills and totals, list paid and balance records, and create and
 * check payment orders. Each public method gets a service from RetrofitApi, runs the request on
 * the RxJava io scheduler, switches to the Android main thread, and hands a successful result to
 * one of the MutableLiveData fields that the UI observes. Failures are only logged, so no field
 * changes when a call fails. Some methods share a field, so an observer of that field sees the
 * result of whichever call answered last.
 */
package com.zalvinor.mbd.kwwv.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.FinanceService
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.bean.Order
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.PaymentRecord
import com.zalvinor.mbd.kwwv.bean.PaymentRecordDetail
import com.zalvinor.mbd.kwwv.bean.PropertyBill
import com.zalvinor.mbd.kwwv.bean.PropertyCost
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FinanceViewModel : ViewModel() {

    /**
     * Every field is set only from an onSuccess callback. Each callback takes a nullable result
     * and posts it unchanged, so observers can receive null.
     */
    val groupListResult = MutableLiveData<List<Group>>()
    val familyPayNumResult = MutableLiveData<FamilyPayNum>()
    /**
     * Filled by both getHousePayNumByGroupId and getHousePayBillByGroupId. If both are in flight,
     * the later response overwrites the earlier one.
     */
    val familyPayNumListResult = MutableLiveData<List<FamilyPayNum>>()
    /**
     * Shared by addGroup, updateGroup and deleteGroup. The posted value does not say which of the
     * three succeeded, so observers can only treat it as a signal that something changed.
     */
    val updateAddGroupResult = MutableLiveData<Any>()
    val addFamilyIdResult = MutableLiveData<Any>()
    val deleteFamilyIdResult = MutableLiveData<Any>()
    val propertyBillResult = MutableLiveData<PropertyBill>()
    val propertyCostResult = MutableLiveData<PropertyCost>()
    /**
     * Shared by getHousePayBill and getPropertyBalance, so a screen that calls both cannot tell
     * their pages apart from this field alone.
     */
    val paymentRecordListResult = MutableLiveData<Page<PaymentRecord>>()
    val paymentRecordDetailResult = MutableLiveData<PaymentRecordDetail>()
    val payOrderInfoResult = MutableLiveData<Order>()
    /**
     * Holds the server's answer as Boolean?, so observers may see true, false or null.
     */
    val payQueryResult = MutableLiveData<Boolean>()

    /**获取家庭组*/
    fun getGroupList() {
        // A service is fetched anew on every call. subscribeOn puts the request on the io pool,
        // and observeOn delivers onSuccess and onFailure on the main thread.
        RetrofitApi.getService(FinanceService::class.java)
            .getGroupList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Group>>() {
                override fun onSuccess(result: List<Group>?) {
                    // postValue hands the value to the main thread later. If two values are posted
                    // before that happens, observers get only the last one.
                    groupListResult.postValue(result)
                }

                // Only the message is logged and isNetWorkError is ignored. No LiveData is
                // touched, so observers never get a failure signal from this view model.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**新建家庭组*/
    fun addGroup(groupName: String?) {
        RetrofitApi.getService(FinanceService::class.java)
            .addGroup(groupName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    // Posts to the same field as updateGroup and deleteGroup, so a success here is
                    // indistinguishable from theirs.
                    updateAddGroupResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**重命名家庭组*/
    fun updateGroup(groupName: String?, id: String?) {
        // The new name and the group id go to the server unchanged, and nothing here checks them
        // for null or blank values.
        RetrofitApi.getService(FinanceService::class.java)
            .updateGroup(groupName, id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    updateAddGroupResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**删除家庭组*/
    fun deleteGroup(groupIds: String?) {
        // groupIds is sent as a single string. Any joining of several ids is left to the caller.
        RetrofitApi.getService(FinanceService::class.java)
            .deleteGroup(groupIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    updateAddGroupResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**添加户号; with housePayId (editing) the server updates that one.*/
    fun addHousePay(
        companyCode: String?,
        companyName: String?,
        groupId: String?,
        houseNum: String?,
        type: String?,
        userName: String?,
        housePayId: String?
    ) {
        // The same request is sent for a new or an edited house number; only whether housePayId is
        // set differs.
        RetrofitApi.getService(FinanceService::class.java)
            .addHousePay(companyCode, companyName, groupId, type, houseNum, userName, housePayId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    addFamilyIdResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**删除户号*/
    fun deleteHousePay(housePayId: String?) {
        RetrofitApi.getService(FinanceService::class.java)
            .deleteHousePay(housePayId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {

                override fun onSuccess(result: Any?) {
                    // This is the only caller of deleteFamilyIdResult, so its observer sees
                    // deletions alone.
                    deleteFamilyIdResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**根据家庭组id获取户号列表*/
    fun getHousePayNumByGroupId(groupId: String?) {
        // Lists house numbers for one group. The billed variant below writes to the same field.
        RetrofitApi.getService(FinanceService::class.java)
            .getHousePayNumByGroupId(groupId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<FamilyPayNum>>() {
                override fun onSuccess(result: List<FamilyPayNum>?) {
                    familyPayNumListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**根据家庭组id获取户号账单*/
    fun getHousePayBillByGroupId(groupId: String?) {
        // Both this and getHousePayNumByGroupId end in familyPayNumListResult, so call one or the
        // other per screen.
        RetrofitApi.getService(FinanceService::class.java)
            .getHousePayBillByGroupId(groupId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<FamilyPayNum>>() {
                override fun onSuccess(result: List<FamilyPayNum>?) {
                    familyPayNumListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**根据户号 id查询单个户号信息*/
    fun getHousePayDetail(housePayId: String?) {
        // A single FamilyPayNum goes to familyPayNumResult, kept apart from the list field above.
        RetrofitApi.getService(FinanceService::class.java)
            .getHousePayDetail(housePayId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<FamilyPayNum>() {
                override fun onSuccess(result: FamilyPayNum?) {
                    familyPayNumResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**获取账单（未缴费）*/
    fun getBillListNotEnd(roomId: String?, type: String?) {
        // Takes the same roomId and type as getTotalCost. The two post to separate fields, so the
        // order in which they answer does not matter.
        RetrofitApi.getService(FinanceService::class.java)
            .getBillListNotEnd(roomId, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<PropertyBill>() {
                override fun onSuccess(result: PropertyBill?) {
                    propertyBillResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**获取总费用*/
    fun getTotalCost(roomId: String?, type: String?) {
        // The totals answer lands in propertyCostResult, separate from the bill list.
        RetrofitApi.getService(FinanceService::class.java)
            .getTotalCost(roomId, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<PropertyCost>() {
                override fun onSuccess(result: PropertyCost?) {
                    propertyCostResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**已缴费账单记录*/
    fun getHousePayBill(page: Int, pageSize: Int) {
        // page and pageSize go to the server unchanged. The Page is posted whole, so appending it
        // to earlier pages is up to the observer.
        RetrofitApi.getService(FinanceService::class.java)
            .getHousePayBill(page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<PaymentRecord>>() {
                override fun onSuccess(result: Page<PaymentRecord>?) {
                    paymentRecordListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**余额记录*/
    fun getPropertyBalance(roomId: String, type: String?, page: Int, pageSize: Int) {
        // roomId is non-null here, unlike most other ids in this class. The result goes to the
        // same field as getHousePayBill.
        RetrofitApi.getService(FinanceService::class.java)
            .getPropertyBalances(roomId, type, page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<PaymentRecord>>() {
                override fun onSuccess(result: Page<PaymentRecord>?) {
                    paymentRecordListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**余额记录单据详情*/
    fun getInfoByBalanceId(balanceId: String, billType: String?) {
        // Fetches the detail of one balance record by its id and billType, and posts it to
        // paymentRecordDetailResult.
        RetrofitApi.getService(FinanceService::class.java)
            .getInfoByBalanceId(balanceId, billType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<PaymentRecordDetail>() {
                override fun onSuccess(result: PaymentRecordDetail?) {
                    paymentRecordDetailResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**支付账单生成*/
    fun generateOrder(
        context: Context,
        canal: Int,
        nowBalanceCheckStr: String?,
        payCostCheckStr: String?,
        roomId: String?,
        type: String?
    ) {
        // Only this call and payQuery take a Context, and they subscribe with
        // ResultProgressObserver built from it instead of ResultObserver.
        RetrofitApi.getService(FinanceService::class.java)
            .generateOrder(canal, nowBalanceCheckStr, payCostCheckStr, roomId, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Order>(context) {
                override fun onSuccess(result: Order?) {
                    // Each successful call posts a new Order, replacing any earlier one in
                    // payOrderInfoResult.
                    payOrderInfoResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**支付账单查询*/
    fun payQuery(context: Context, orderId: String) {
        // orderId is a non-null String and is sent to the server unchanged.
        RetrofitApi.getService(FinanceService::class.java)
            .payQuery(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Boolean>(context) {
                override fun onSuccess(result: Boolean?) {
                    // The Boolean? result is posted as is; a failed query posts nothing, so the
                    // previous value stays.
                    payQueryResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    // As elsewhere, the error is only logged, so a payment check that fails leaves
                    // payQueryResult unchanged.
                    LogUtils.e(e.message)
                }
            })
    }
}
