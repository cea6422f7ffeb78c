/*
 * Wraps the user-account, feedback, family-member, favourites and rent/sale listing requests so
 * that a screen can start a call and watch its outcome through a LiveData field. Every method
 * follows one path: it gets a service interface from RetrofitApi, runs the request on the RxJava
 * io scheduler, switches to the Android main thread, and passes the response to an observer whose
 * onSuccess posts the payload to one LiveData. Failures are only logged, so a failed request
 * changes no field and gives observers no signal. Several methods share one field, so an observer
 * of that field receives results from all of them in the order they complete, with nothing marking
 * which request produced each.
 */
package com.zalvinor.mbd.kwwv.vm

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.ApiService
import com.zalvinor.mbd.kwwv.api.PropertyService
import com.zalvinor.mbd.kwwv.api.UserService
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.Collect
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.bean.Integral
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.bean.RentSaleType
import com.zalvinor.mbd.kwwv.bean.UploadImage
import com.zalvinor.mbd.kwwv.bean.User
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MultipartBody

/**
 * The class keeps no state apart from the LiveData result fields. Each request method starts its
 * own subscription, so calling a method twice runs two requests, and both post to the same field.
 */
class UserViewModel : ViewModel() {
    /**
     * Kotlin attaches this annotation to the property declared below it, userInfoResult, which
     * holds the current user's profile as last returned by getCurrentUserInfo.
     */
    @SuppressLint("CheckResult")

    val userInfoResult = MutableLiveData<User>()

    /**
     * Takes no Context, so it uses the plain ResultObserver rather than the progress variant. If
     * onSuccess receives null, null is posted, so observers of userInfoResult must handle a null
     * User.
     */
    fun getCurrentUserInfo() {
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // delivers the callbacks on the main thread. postValue still defers the update to a later
        // main-loop pass, so if two results are posted before that pass runs, observers see only
        // the second.
        RetrofitApi.getService(UserService::class.java).getCurrentUserInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                // apply is used only to call subscribe on the scheduled Observable. The value of
                // the chain is not kept.
                subscribe(object : ResultObserver<User>() {
                    override fun onSuccess(result: User?) {
                        userInfoResult.postValue(result)
                    }

                    // Only e.message is logged, and isNetWorkError is ignored. A dropped
                    // connection and a server-side error therefore look the same: userInfoResult
                    // keeps whatever value it had before.
                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //修改用户信息结果
    val updateUserInfoResult = MutableLiveData<Any>()
    /**
     * All five profile fields are forwarded as given, nulls included. The Context goes to
     * ResultProgressObserver, the same pattern every Context-taking method here follows.
     */
    fun updateUserInfo(
        context: Context,
        birthTime: String?, email: String?, nickName: String?,
        sex: String?, synopsis: String?
    ) {
        // The arguments are positional and all String?, so reordering them here or in UserService
        // still compiles but sends each value under the wrong parameter.
        RetrofitApi.getService(UserService::class.java)
            .updateUserInfo(birthTime, email, nickName, sex, synopsis)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        // Because failures never post, observers of updateUserInfoResult can treat
                        // any emission as a completed update, whatever the Any? payload is.
                        updateUserInfoResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //上传图片结果
    val uploadImageResult = MutableLiveData<List<UploadImage>>()
    /**
     * Sends a single multipart part, yet the response is typed as a list, so even one upload
     * arrives in uploadImageResult as a List<UploadImage>.
     */
    fun uploadImage(context: Context, part: MultipartBody.Part) {
        RetrofitApi.getService(ApiService::class.java).uploadImage(part)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<List<UploadImage>>(context) {
                    override fun onSuccess(result: List<UploadImage>?) {
                        uploadImageResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //上传图片结果
    fun uploadImageList(context: Context, partList: List<MultipartBody.Part>) {
        // Posts to the same uploadImageResult as uploadImage, so an observer cannot tell a single
        // upload from a batch. The whole returned list is posted as one value, and an empty
        // partList is forwarded without any check.
        RetrofitApi.getService(ApiService::class.java).uploadImageList(partList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<List<UploadImage>>(context) {
                    override fun onSuccess(result: List<UploadImage>?) {
                        uploadImageResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //修改头像结果
    val updateUserAvatarResult = MutableLiveData<Any>()
    /**
     * coverImage is sent as given, with no check for an empty string. The result goes to
     * updateUserAvatarResult rather than updateUserInfoResult, so avatar and profile updates can
     * be observed separately.
     */
    fun updateUserImg(context: Context, coverImage: String) {
        RetrofitApi.getService(UserService::class.java).updateUserImg(coverImage)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        updateUserAvatarResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //积分信息结果
    val integralInfoResult = MutableLiveData<Page<Integral>>()
    /**
     * page is forwarded unchanged, so whether numbering starts at 0 or 1 is decided by the server,
     * and curDate may be null. Each success posts only that one page; appending it to earlier
     * pages is left to the observer.
     */
    fun getIntegralInfo(context: Context, page: Int, curDate: String?) {
        // Config.PAGE_SIZE is the page size sent to the server. A caller that detects the last
        // page must compare against the same size.
        RetrofitApi.getService(UserService::class.java).getIntegralInfo(page, Config.PAGE_SIZE, curDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Page<Integral>>(context) {
                    override fun onSuccess(result: Page<Integral>?) {
                        integralInfoResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //意见反馈类型结果
    val feedbackTypeListResult = MutableLiveData<List<Apartment>>()
    /**
     * The feedback types are typed as Apartment, so whatever reads feedbackTypeListResult works
     * with Apartment fields for each type. Takes no Context and uses ResultObserver.
     */
    fun getFeedbackTypeList() {
        RetrofitApi.getService(UserService::class.java).getFeedbackTypeList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultObserver<List<Apartment>>() {
                    override fun onSuccess(result: List<Apartment>?) {
                        feedbackTypeListResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //添加意见反馈
    val feedbackResult = MutableLiveData<Any>()
    /**
     * Nothing here ties type to the list from getFeedbackTypeList; the caller supplies it. All
     * three values may be null and are forwarded unchanged.
     */
    fun addFeedback(
        context: Context,
        phone: String?,
        content: String?,
        type: String?
    ) {
        RetrofitApi.getService(UserService::class.java).addFeedback(phone, content, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        feedbackResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //家庭成员列表结果
    val familyListResult = MutableLiveData<List<Family>>()
    /**
     * Both filters may be null and are forwarded unchanged. The returned list is posted whole,
     * with no paging.
     */
    fun getFamilyList(context: Context, relation: String?, roomId: String?) {
        RetrofitApi.getService(UserService::class.java).getFamilyList(relation, roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<List<Family>>(context) {
                    override fun onSuccess(result: List<Family>?) {
                        familyListResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //添加家庭成员结果
    val addFamilyResult = MutableLiveData<Any>()
    /**
     * relation and sex are the only Int arguments. Being both Int, they can be swapped without a
     * compile error, as can any two of the String? arguments, because the service call addFamily
     * takes them by position.
     */
    fun addFamilyMember(
        context: Context, roomId: String?, avatar: String?,
        memName: String?, phone: String?, relation: Int, sex: Int,
        birthTime: String?, height: String?, weight: String?
    ) {
        RetrofitApi.getService(UserService::class.java)
            .addFamily(
                roomId,
                avatar, memName, phone, relation, sex, birthTime, height, weight
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        // Only the raw response is posted. Nothing in this class refreshes
                        // familyListResult after an add, so a screen showing the list must call
                        // getFamilyList again to see the new member.
                        addFamilyResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //删除家庭成员结果
    val deleteFamilyResult = MutableLiveData<Any>()
    /**
     * memberRelationIds is a single string passed unchanged, so how several ids are packed into it
     * is agreed between the caller and the server.
     */
    fun deleteFamilyMember(context: Context, memberRelationIds: String?) {
        RetrofitApi.getService(UserService::class.java).deleteFamily(memberRelationIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        // As with adding, a successful delete does not refresh familyListResult;
                        // the list stays stale until getFamilyList runs again.
                        deleteFamilyResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //医生收藏列表结果
    val collectListResult = MutableLiveData<Page<Collect>>()
    /**
     * Unlike getIntegralInfo, the caller chooses pageSize here. Last-page detection must therefore
     * compare against the size the caller passed, not Config.PAGE_SIZE.
     */
    fun getDoctorCollectList(context: Context, pageIndex: Int, pageSize: Int) {
        RetrofitApi.getService(UserService::class.java).getDoctorCollectList(pageIndex, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Page<Collect>>(context) {
                    override fun onSuccess(result: Page<Collect>?) {
                        collectListResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //文章收藏列表结果
    fun getArcCollectList(context: Context, pageIndex: Int, pageSize: Int) {
        // Posts to collectListResult, the same field getDoctorCollectList uses. If a screen calls
        // both, observers get both pages in completion order, with nothing telling doctor
        // favourites from article favourites.
        RetrofitApi.getService(UserService::class.java).getArcCollectList(pageIndex, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Page<Collect>>(context) {
                    override fun onSuccess(result: Page<Collect>?) {
                        collectListResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //添加出租房源
    val rentOrSaleResult = MutableLiveData<Any>()
    /**
     * All twelve listing fields are String? and are forwarded by position. roomImgs is one string,
     * so any set of images reaches this method already combined by the caller.
     */
    fun addRoomRent(
        context: Context, roomId: String?, cmId: String?, blockId: String?, apartment: String?, depositType: String?,
        hireMode: String?, payMode: String?, renovation: String?, rentDec: String?, title: String?,
        roomImgs: String?, synopsis: String?
    ) {
        RetrofitApi.getService(UserService::class.java)
            .addRoomRent(
                roomId, cmId, blockId, apartment, depositType, hireMode, payMode, renovation, rentDec, title,
                roomImgs, synopsis
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        // rentOrSaleResult is shared by addRoomRent, updateRoomRent, addRoomSale
                        // and updateRoomSale. An observer only learns that one of them succeeded,
                        // not which one.
                        rentOrSaleResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //修改出租房源
    fun updateRoomRent(
        context: Context,
        hireId: String?,
        roomId: String?,
        cmId: String?,
        blockId: String?,
        apartment: String?,
        depositType: String?,
        hireMode: String?,
        payMode: String?,
        renovation: String?,
        rentDec: String?, title: String?,
        roomImgs: String?,
        synopsis: String?
    ) {
        // Takes the same twelve fields as addRoomRent, in the same order, with hireId placed first
        // to select the existing rental. getRentRoomDetail takes the same kind of id.
        RetrofitApi.getService(UserService::class.java)
            .updateRoomRent(
                hireId, roomId, cmId, blockId, apartment, depositType, hireMode, payMode, renovation,
                rentDec, title,
                roomImgs, synopsis
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        rentOrSaleResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //添加售闲置房
    fun addRoomSale(
        context: Context,
        roomId: String?,
        cmId: String?,
        blockId: String?,
        apartment: String?,
        renovation: String?,
        priceDec: String?,
        title: String?,
        roomImgs: String?,
        synopsis: String?
    ) {
        // Sale listings send priceDec instead of rentDec and leave out depositType, hireMode and
        // payMode. The result shares rentOrSaleResult with the rental calls.
        RetrofitApi.getService(UserService::class.java)
            .addRoomSale(
                roomId, cmId, blockId, apartment, renovation, priceDec,
                title, roomImgs, synopsis
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        rentOrSaleResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //修改售闲置房
    fun updateRoomSale(
        context: Context,
        sellId: String?,
        roomId: String?,
        cmId: String?,
        blockId: String?,
        apartment: String?,
        renovation: String?,
        priceDec: String?,
        title: String?,
        roomImgs: String?,
        synopsis: String?
    ) {
        // sellId comes first and selects the sale listing to change; it is the same id that
        // getSaleRoomDetail takes. The other nine fields follow addRoomSale's order.
        RetrofitApi.getService(UserService::class.java)
            .updateRoomSale(
                sellId, roomId, cmId, blockId, apartment, renovation, priceDec,
                title, roomImgs, synopsis
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultProgressObserver<Any>(context) {
                    override fun onSuccess(result: Any?) {
                        rentOrSaleResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //租售类型结果
    val rentSaleTypeResult = MutableLiveData<RentSaleType>()
    /**
     * Reads from ApiService rather than UserService and takes no arguments. Repeated calls request
     * the same data again, and each success posts another value to rentSaleTypeResult.
     */
    fun getSaleRentAllList() {
        RetrofitApi.getService(ApiService::class.java).getSaleRentAllList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultObserver<RentSaleType>() {
                    override fun onSuccess(result: RentSaleType?) {
                        rentSaleTypeResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //租房详情结果
    val rentSaleRoomDetailResult = MutableLiveData<RentSaleRoom>()
    /**
     * Rental and sale details both post a RentSaleRoom to rentSaleRoomDetailResult. The observer
     * must remember whether it called getRentRoomDetail or getSaleRoomDetail to know which kind of
     * listing the value describes.
     */
    fun getRentRoomDetail(hireId: String?) {
        RetrofitApi.getService(PropertyService::class.java).getRentRoomDetail(hireId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultObserver<RentSaleRoom>() {
                    override fun onSuccess(result: RentSaleRoom?) {
                        rentSaleRoomDetailResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

    //售房详情结果
    fun getSaleRoomDetail(sellId: String?) {
        // Same flow as getRentRoomDetail, but against PropertyService's sale endpoint and keyed by
        // sellId. A null id is forwarded unchanged.
        RetrofitApi.getService(PropertyService::class.java).getSaleRoomDetail(sellId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).apply {
                subscribe(object : ResultObserver<RentSaleRoom>() {
                    override fun onSuccess(result: RentSaleRoom?) {
                        rentSaleRoomDetailResult.postValue(result)
                    }

                    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                        LogUtils.e(e.message)
                    }

                })
            }
    }

}
