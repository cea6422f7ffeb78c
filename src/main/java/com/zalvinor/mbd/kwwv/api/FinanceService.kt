/*
 * Declares Retrofit endpoints for property bills, payment records, order creation and payment
 * polling, and for household payment accounts kept in groups. The property calls are keyed by
 * roomId and type. generateOrder creates an order, and payQuery takes an orderId and replies with
 * a Boolean. The housePay calls add, read and delete accounts, and create, rename and delete
 * groups. Many fields are nullable, and Retrofit drops null form fields, so a null id or type
 * leaves that field out instead of sending an empty value.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.bean.Order
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.PaymentRecord
import com.zalvinor.mbd.kwwv.bean.PaymentRecordDetail
import com.zalvinor.mbd.kwwv.bean.PropertyBill
import com.zalvinor.mbd.kwwv.bean.PropertyCost
import com.zalvinor.mbd.kwwv.bean.Reply
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FinanceService {

    /**
     * The Kotlin parameter page is sent as pageIndex, next to pageSize, as in the other paged
     * calls.
     */
    @FormUrlEncoded
    @POST("finance/propertyManage/getPropertyBlances")
    fun getPropertyBalances(
        @Field("roomId") roomId: String?,
        @Field("type") type: String?,
        @Field("pageIndex") page: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<PaymentRecord>>>>

    /**
     * Takes the same roomId and type pair as getTotalCost but returns a PropertyBill instead of a
     * PropertyCost.
     */
    @FormUrlEncoded
    @POST("finance/propertyManage/getBillListNotEnd")
    fun getBillListNotEnd(
        @Field("roomId") roomId: String?,
        @Field("type") type: String?
    ): Observable<Response<Reply<PropertyBill>>>

    @FormUrlEncoded
    @POST("finance/propertyManage/getTotalCost")
    fun getTotalCost(
        @Field("roomId") roomId: String?,
        @Field("type") type: String?
    ): Observable<Response<Reply<PropertyCost>>>


    /**
     * balanceId is sent as blanceId and billType as type. The server sees these form names, not
     * the Kotlin ones.
     */
    @FormUrlEncoded
    @POST("finance/propertyManage/getInfoByBlanceId")
    fun getInfoByBalanceId(
        @Field("blanceId") balanceId: String?,
        @Field("type") billType: String?
    ): Observable<Response<Reply<PaymentRecordDetail>>>


    /**
     * canal is the only non-null field. Any of the four nullable strings left null is dropped from
     * the form.
     */
    @FormUrlEncoded
    @POST("finance/pay/generateOrder")
    fun generateOrder(
        @Field("canal") canal: Int,
        @Field("nowBalanceCheckStr") nowBalanceCheckStr: String?,
        @Field("payCostCheckStr") payCostCheckStr: String?,
        @Field("roomId") roomId: String?,
        @Field("type") type: String?
    ): Observable<Response<Reply<Order>>>

    /**
     * orderId is non-null, so unlike most calls here this field is always sent.
     */
    @FormUrlEncoded
    @POST("finance/pay/payQuery")
    fun payQuery(
        @Field("orderId") orderId: String
    ): Observable<Response<Reply<Boolean>>>

    /**
     * All seven fields are nullable, and each one left null is not sent.
     */
    @FormUrlEncoded
    @POST("finance/housePay/add")
    fun addHousePay(
        @Field("companyCode") companyCode: String?,
        @Field("companyName") companyName: String?,
        @Field("groupId") groupId: String?,
        @Field("type") type: String?,
        @Field("houseNum") houseNum: String?,
        @Field("userName") userName: String?,
        @Field("housePayId") housePayId: String?
    ): Observable<Response<Reply<Any>>>

    /**
     * Takes the same groupId as getHousePayBillByGroupId and returns the same List<FamilyPayNum>
     * type from a different path.
     */
    @FormUrlEncoded
    @POST("finance/housePay/getHousePayNumByGroupId")
    fun getHousePayNumByGroupId(
        @Field("groupId") groupId: String?
    ): Observable<Response<Reply<List<FamilyPayNum>>>>

    @FormUrlEncoded
    @POST("finance/housePay/getHousePayBillByGroupId")
    fun getHousePayBillByGroupId(
        @Field("groupId") groupId: String?
    ): Observable<Response<Reply<List<FamilyPayNum>>>>

    /**
     * Has no form fields, so it posts an empty body.
     */
    @POST("finance/housePay/getGroupList")
    fun getGroupList(): Observable<Response<Reply<List<Group>>>>

    @FormUrlEncoded
    @POST("finance/housePay/getHousePay")
    fun getHousePayDetail(
        @Field("housePayId") housePayId: String?,
    ): Observable<Response<Reply<FamilyPayNum>>>

    /**
     * Paged by pageIndex and pageSize alone, with no room or group field.
     */
    @FormUrlEncoded
    @POST("finance/housePay/getHousePayBill")
    fun getHousePayBill(
        @Field("pageIndex") page: Int,
        @Field("pageSize") pageSize: Int,
    ): Observable<Response<Reply<Page<PaymentRecord>>>>

    @FormUrlEncoded
    @POST("finance/housePay/deleteHousePay")
    fun deleteHousePay(
        @Field("housePayId") housePayId: String?,
    ): Observable<Response<Reply<Any>>>

    /**
     * Group deletion posts to housePay/delete with id. updateGroup sends the same id plus the new
     * groupName.
     */
    @FormUrlEncoded
    @POST("finance/housePay/delete")
    fun deleteGroup(
        @Field("id") id: String?
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("finance/housePay/addGroup")
    fun addGroup(
        @Field("groupName") groupName: String?
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("finance/housePay/updateGroup")
    fun updateGroup(
        @Field("groupName") groupName: String?,
        @Field("id") id: String?
    ): Observable<Response<Reply<Any>>>

}
