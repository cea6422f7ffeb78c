/*
 * Declares the smart-device calls: listing device types, fetching a token, and adding, binding,
 * listing, updating and deleting a user's devices. Each is a Retrofit POST returning a cold
 * Observable of the raw Response.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.DeviceType
import com.zalvinor.mbd.kwwv.bean.LifeDevice
import com.zalvinor.mbd.kwwv.bean.Reply

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 智能设备
 */
interface SmartService {

    /**
     * The Kotlin name deviceAlisa is not what goes over the wire: its value is sent under
     * equipmentUserName, the field updateMyDevice also uses. Null string arguments are omitted
     * from the body, while isDefault is always sent.
     */
    @FormUrlEncoded
    @POST("smart/equipmentUser/add")
    fun addLeChangeCamera(
        @Field("equipmentCode") equipmentCode: String?, @Field("equipmentNumber") equipmentNumber: String?,
        @Field("equipmentId") equipmentId: String?, @Field("equipmentUserName") deviceAlisa: String?,
        @Field("roomId") roomId: String?, @Field("isDefault") isDefault: Int
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("smart/equipmentUser/bindDevice")
    fun bindDevice(@Field("equipmentNumber") equipmentNumber: String?): Observable<Response<Reply<Any>>>

    /**
     * equipmentUserId is non-null here but nullable in updateMyDevice; both calls declare their
     * reply as List<LifeDevice>.
     */
    @FormUrlEncoded
    @POST("smart/equipmentUser/delete")
    fun deleteMyDevice(@Field("equipmentUserId") equipmentUserId: String): Observable<Response<Reply<List<LifeDevice>>>>

    @POST("smart/equipment/getEquipmentList")
    fun getEquipmentList(): Observable<Response<Reply<List<DeviceType>>>>

    /**
     * The token comes back as a String inside Reply, and getLeChangTokenAndRegister has the same
     * shape on a different path.
     */
    @POST("smart/equipment/getToken")
    fun getLeChangToken(): Observable<Response<Reply<String>>>

    @POST("smart/equipment/getTokenAndRegister")
    fun getLeChangTokenAndRegister(): Observable<Response<Reply<String>>>

    @FormUrlEncoded
    @POST("smart/equipmentUser/getListByRoomId")
    fun getMyDevicesListByRoomId(@Field("roomId") roomId: String?): Observable<Response<Reply<List<LifeDevice>>>>

    @FormUrlEncoded
    @POST("smart/equipmentUser/update")
    fun updateMyDevice(
        @Field("equipmentUserId") equipmentUserId: String?,
        @Field("equipmentUserName") equipmentUserName: String?,
        @Field("isDefault") isDefault: Int
    ): Observable<Response<Reply<List<LifeDevice>>>>
}
