/*
 * Declares the user-side calls as Retrofit POSTs. They cover the current user's profile and
 * avatar, family members, feedback, collect lists, integral records, and the room rent and sale
 * listings the user publishes. Methods with @Field parameters send a form-encoded body. Each
 * returns a cold Observable of the raw Response, so the HTTP status is checked before the Reply is
 * read. Calls declared as Reply<Any> leave the body untyped.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.Collect
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.bean.Integral
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.Reply
import com.zalvinor.mbd.kwwv.bean.User

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 用户
 */
interface UserService {
    /**
     * relation and sex are non-null Ints and always sent, while each nullable String is dropped
     * from the body when null. birthTime, height and weight go as text, so the caller formats
     * them.
     */
    @FormUrlEncoded
    @POST("user/member/add")
    fun addFamily(
        @Field("roomId") roomId: String?,
        @Field("img") img: String?,
        @Field("memName") memName: String?,
        @Field("phone") phone: String?,
        @Field("relation") relation: Int,
        @Field("sex") sex: Int,
        @Field("birthTime") birthTime: String?,
        @Field("height") height: String?,
        @Field("weight") weight: String?
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("user/feedback/addFeedback")
    fun addFeedback(
        @Field("phone") phone: String?,
        @Field("feedbackContent") feedbackContent: String?,
        @Field("feedbackType") feedbackType: String?
    ): Observable<Response<Reply<Any>>>

    /**
     * Posts to the same path as PropertyService.addRoomHire but with a different field set. It
     * sends rentDec where that method sends rent, and leaves out hireId, contactPerson and
     * contactPhone. It also accepts nulls, which Retrofit omits, and reads the reply as Any
     * instead of a room list.
     */
    @FormUrlEncoded
    @POST("property/roomHire/add")
    fun addRoomRent(
        @Field("roomId") roomId: String?, @Field("cmId") cmId: String?,
        @Field("blockId") blockId: String?, @Field("apartment") apartment: String?,
        @Field("depositType") depositType: String?, @Field("hireMode") hireMode: String?,
        @Field("payMode") payMode: String?, @Field("renovation") renovation: String?,
        @Field("rentDec") rentDec: String?, @Field("title") title: String?,
        @Field("roomImgs") roomImgs: String?, @Field("synopsis") synopsis: String?
    ): Observable<Response<Reply<Any>>>

    /**
     * Sale counterpart of addRoomRent: it has no deposit, hire or pay fields, and the price goes
     * under priceDec.
     */
    @FormUrlEncoded
    @POST("property/roomSell/add")
    fun addRoomSale(
        @Field("roomId") roomId: String?, @Field("cmId") cmId: String?,
        @Field("blockId") blockId: String?, @Field("apartment") apartment: String?,
        @Field("renovation") renovation: String?, @Field("priceDec") priceDec: String?,
        @Field("title") title: String?, @Field("roomImgs") roomImgs: String?,
        @Field("synopsis") synopsis: String?
    ): Observable<Response<Reply<Any>>>

    /**
     * memberRelationIds is a single String field, so any set of ids has to be combined into that
     * one value before the call.
     */
    @FormUrlEncoded
    @POST("user/member/delete")
    fun deleteFamily(@Field("memberRelationIds") memberRelationIds: String?): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("user/collect/getArcCollectList")
    fun getArcCollectList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<Collect>>>>

    @POST("user/user/getCurUser")
    fun getCurrentUserInfo(): Observable<Response<Reply<User>>>

    /**
     * Posts to the getCollectList path, while getArcCollectList uses its own path with the same
     * paging pair.
     */
    @FormUrlEncoded
    @POST("user/collect/getCollectList")
    fun getDoctorCollectList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<Collect>>>>

    /**
     * phone is non-null, so it is always sent; the reply is untyped.
     */
    @FormUrlEncoded
    @POST("user/member/getMemberByPhone")
    fun getFamilyByPhone(@Field("phone") phone: String): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("user/member/getMember")
    fun getFamilyInfo(@Field("memberRelationId") memberRelationId: String): Observable<Response<Reply<Any>>>

    /**
     * This overload has no fields and posts to getFamilyList, while the two-argument overload
     * posts to getMemberList, so choosing an overload also chooses the endpoint.
     */
    @POST("user/member/getFamilyList")
    fun getFamilyList(): Observable<Response<Reply<List<Family>>>>

    /**
     * Passing null for relation or roomId drops that field from the body instead of sending an
     * empty filter.
     */
    @FormUrlEncoded
    @POST("user/member/getMemberList")
    fun getFamilyList(
        @Field("relation") relation: String?,
        @Field("roomId") roomId: String?
    ): Observable<Response<Reply<List<Family>>>>

    /**
     * Feedback types are decoded as List<Apartment>, so each entry is read through the Apartment
     * type's fields.
     */
    @POST("user/feedback/getFeedbackTypeList")
    fun getFeedbackTypeList(): Observable<Response<Reply<List<Apartment>>>>

    /**
     * The Kotlin parameter page is sent under pageIndex; date is nullable and omitted when null.
     */
    @FormUrlEncoded
    @POST("user/integral/getIntegralInfo")
    fun getIntegralInfo(
        @Field("pageIndex") page: Int, @Field("pageSize") pageSize: Int,
        @Field("date") date: String?
    ): Observable<Response<Reply<Page<Integral>>>>

    /**
     * All seventeen fields are non-null Strings, including sex and relation, which addFamily sends
     * as Ints. Every field is always sent, so this method cannot leave one out of the body.
     */
    @FormUrlEncoded
    @POST("user/member/update")
    fun updateFamily(
        @Field("memId") memId: String,
        @Field("memName") memName: String,
        @Field("memberRelationId") memberRelationId: String,
        @Field("phone") phone: String,
        @Field("roomId") roomId: String,
        @Field("sex") sex: String,
        @Field("birthTime") birthTime: String,
        @Field("email") email: String,
        @Field("height") height: String,
        @Field("img") img: String,
        @Field("position") position: String,
        @Field("relation") relation: String,
        @Field("school") school: String,
        @Field("synopsis") synopsis: String,
        @Field("unitAddress") unitAddress: String,
        @Field("unitName") unitName: String,
        @Field("weight") weight: String
    ): Observable<Response<Reply<Any>>>

    /**
     * Takes the same fields as addRoomRent plus hireId; nulls are omitted here too.
     */
    @FormUrlEncoded
    @POST("property/roomHire/update")
    fun updateRoomRent(
        @Field("hireId") hireId: String?, @Field("roomId") roomId: String?,
        @Field("cmId") cmId: String?, @Field("blockId") blockId: String?,
        @Field("apartment") apartment: String?, @Field("depositType") depositType: String?,
        @Field("hireMode") hireMode: String?, @Field("payMode") payMode: String?,
        @Field("renovation") renovation: String?, @Field("rentDec") rentDec: String?,
        @Field("title") title: String?, @Field("roomImgs") roomImgs: String?,
        @Field("synopsis") synopsis: String?
    ): Observable<Response<Reply<Any>>>

    /**
     * The Kotlin parameter rentDec is sent under priceDec, matching the field addRoomSale uses.
     */
    @FormUrlEncoded
    @POST("property/roomSell/update")
    fun updateRoomSale(
        @Field("sellId") sellId: String?, @Field("roomId") roomId: String?,
        @Field("cmId") cmId: String?, @Field("blockId") blockId: String?,
        @Field("apartment") apartment: String?, @Field("renovation") renovation: String?,
        @Field("priceDec") rentDec: String?, @Field("title") title: String?,
        @Field("roomImgs") roomImgs: String?, @Field("synopsis") synopsis: String?
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("user/user/updateUserImg")
    fun updateUserImg(@Field("coverImg") coverImg: String): Observable<Response<Reply<Any>>>

    /**
     * Every profile field is nullable and null ones are omitted, so a call can send only the
     * fields it sets; sex goes as a String here.
     */
    @FormUrlEncoded
    @POST("user/user/updateUser")
    fun updateUserInfo(
        @Field("birthTime") birthTime: String?, @Field("email") email: String?,
        @Field("nickName") nickName: String?, @Field("sex") sex: String?,
        @Field("synopsis") synopsis: String?
    ): Observable<Response<Reply<Any>>>
}
