/*
 * Declares the property calls as Retrofit POSTs under the property path. They cover communities,
 * owned rooms, and paged rent and sale listings with their detail, create and status-update calls.
 * Form-encoded methods send their @Field values as the body, while the parameterless calls omit
 * @FormUrlEncoded because Retrofit requires at least one field for it. Each returns a cold
 * Observable of the raw Response, so callers check the HTTP status before reading the Reply.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.Plot
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.bean.Reply
import com.zalvinor.mbd.kwwv.bean.Room

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PropertyService {
    /**
     * Every parameter is a non-null String, so all fifteen fields are always sent and a missing
     * value has to be passed as an empty string. roomImgs is a single field, so any set of images
     * has to fit into that one value.
     */
    @FormUrlEncoded
    @POST("property/roomHire/add")
    fun addRoomHire(
        @Field("apartment") apartment: String, @Field("blockId") blockId: String,
        @Field("cmId") cmId: String, @Field("contactPerson") contactPerson: String,
        @Field("contactPhone") contactPhone: String, @Field("depositType") depositType: String,
        @Field("hireId") hireId: String, @Field("hireMode") hireMode: String,
        @Field("payMode") payMode: String, @Field("renovation") renovation: String,
        @Field("rent") rent: String, @Field("roomId") roomId: String,
        @Field("title") title: String, @Field("roomImgs") roomImgs: String,
        @Field("synopsis") synopsis: String
    ): Observable<Response<Reply<List<Room>>>>

    @POST("property/community/getCommunityList")
    fun getCommunityList(): Observable<Response<Reply<List<Plot>>>>

    @FormUrlEncoded
    @POST("property/roomHire/getOwnRoomHireList")
    fun getMyRentRoomList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<RentSaleRoom>>>>

    @FormUrlEncoded
    @POST("property/roomSell/getOwnRoomSellList")
    fun getMySaleRoomList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<RentSaleRoom>>>>

    @POST("property/room/getOwnRoomList")
    fun getOwnRoomList(): Observable<Response<Reply<List<Room>>>>

    @POST("property/room/getProRoomList")
    fun getProRoomList(): Observable<Response<Reply<List<Room>>>>

    @FormUrlEncoded
    @POST("property/roomHire/getRoomHire")
    fun getRentRoomDetail(@Field("hireId") hireId: String?): Observable<Response<Reply<RentSaleRoom>>>

    @FormUrlEncoded
    @POST("property/room/getRoomListByProId")
    fun getRoomListByProId(@Field("proId") proId: String): Observable<Response<Reply<List<Room>>>>

    /**
     * field, order and hireMode are nullable, and any passed as null is left out of the body,
     * whereas an empty string would still be sent; the paging Ints always go.
     */
    @FormUrlEncoded
    @POST("property/roomHire/getRoomHireList")
    fun getRoomRentList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("field") field: String?,
        @Field("order") order: String?,
        @Field("hireMode") hireMode: String?
    ): Observable<Response<Reply<Page<RentSaleRoom>>>>

    /**
     * Takes the same paging and sorting fields as getRoomRentList, without the hireMode filter.
     */
    @FormUrlEncoded
    @POST("property/roomSell/getRoomSellList")
    fun getRoomSaleList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int, @Field("field") field: String?,
        @Field("order") order: String?
    ): Observable<Response<Reply<Page<RentSaleRoom>>>>

    @FormUrlEncoded
    @POST("property/roomSell/getRoomSell")
    fun getSaleRoomDetail(@Field("sellId") sellId: String?): Observable<Response<Reply<RentSaleRoom>>>

    /**
     * The reply body is read as Any, so nothing typed comes back from the toggle.
     */
    @FormUrlEncoded
    @POST("property/community/toggle")
    fun toggleCommunity(@Field("cmId") cmId: String): Observable<Response<Reply<Any>>>

    /**
     * status is sent as the decimal text of the Int, and this interface puts no range on it.
     */
    @FormUrlEncoded
    @POST("property/roomHire/updateStatus")
    fun updateRoomRentStatus(
        @Field("hireId") hireId: String?, @Field("status") status: Int
    ): Observable<Response<Reply<Any>>>

    /**
     * Mirrors updateRoomRentStatus, keyed by sellId instead of hireId.
     */
    @FormUrlEncoded
    @POST("property/roomSell/updateStatus")
    fun updateRoomSaleStatus(
        @Field("sellId") sellId: String?, @Field("status") status: Int
    ): Observable<Response<Reply<Any>>>
}
