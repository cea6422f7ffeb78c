/*
 * Declares the health, doctor and smart-watch calls as Retrofit endpoints. The Retrofit instance
 * resolves each relative path against its base URL and sends an HTTP POST. Methods with @Field
 * parameters send them as a form-encoded body. Each method returns a cold Observable, so no
 * request is made until it is subscribed. Wrapping the body in Response means HTTP error statuses
 * arrive as emitted values to inspect, while network failures end the stream with an error.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.bean.HealthSport
import com.zalvinor.mbd.kwwv.bean.InspectionItem
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.Reply
import com.zalvinor.mbd.kwwv.bean.UserHealth
import com.zalvinor.mbd.kwwv.bean.WatchHealth
import com.zalvinor.mbd.kwwv.bean.WatchInfo
import com.zalvinor.mbd.kwwv.bean.WatchSport

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HealthService {
    @FormUrlEncoded
    @POST("health/doctor/addFollow")
    fun addFollowDoctor(@Field("docId") docId: String?): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("health/doctor/deleteDoc")
    fun cancelFollowDoctor(@Field("docId") docId: String?): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("health/doctor/getDoctor")
    fun getDoctorDetail(@Field("id") id: String?): Observable<Response<Reply<Doctor>>>

    /**
     * pageIndex and pageSize are non-null Ints, so both are always in the body; nothing here fixes
     * whether pageIndex counts from zero or one.
     */
    @FormUrlEncoded
    @POST("health/doctor/getDoctorList")
    fun getDoctorList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<Doctor>>>>

    /**
     * Retrofit leaves a null equipmentNumber out of the form body rather than sending an empty
     * value.
     */
    @FormUrlEncoded
    @POST("smart/watches/getPedometerOfDetail")
    fun getPedometerOfDetail(@Field("equipmentNumber") equipmentNumber: String?): Observable<Response<Reply<HealthSport>>>

    @POST("smart/watches/getPedometerOfHealth")
    fun getPedometerOfHealth(): Observable<Response<Reply<HealthSport>>>

    @POST("health/checkAppointment/getProjectList")
    fun getProjectList(): Observable<Response<Reply<List<InspectionItem>>>>

    @FormUrlEncoded
    @POST("health/userHealth/getUserHealthList")
    fun getUserHealthList(@Field("userId") userId: String?): Observable<Response<Reply<UserHealth>>>

    @FormUrlEncoded
    @POST("smart/watches/getWatchInfo")
    fun getWatchInfo(@Field("equipmentNumber") equipmentNumber: String?): Observable<Response<Reply<WatchInfo>>>

    @FormUrlEncoded
    @POST("smart/watches/getWatchesHealth")
    fun getWatchesHealth(@Field("equipmentNumber") equipmentNumber: String?): Observable<Response<Reply<WatchHealth>>>

    /**
     * The paging Ints are always sent, while equipmentNumber is dropped from the body when null.
     */
    @FormUrlEncoded
    @POST("smart/watches/getWatchesHealthList")
    fun getWatchesHealthList(
        @Field("equipmentNumber") equipmentNumber: String?,
        @Field("pageIndex") pageIndex: Int, @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<WatchHealth>>>>

    @FormUrlEncoded
    @POST("smart/watches/getWatchesPedometerList")
    fun getWatchesPedometerList(
        @Field("equipmentNumber") equipmentNumber: String?,
        @Field("pageIndex") pageIndex: Int, @Field("pageSize") pageSize: Int
    ): Observable<Response<Reply<Page<WatchSport>>>>
}
