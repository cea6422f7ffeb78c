/*
 * Declares Retrofit endpoints for image upload, dictionary lists, the version check, service
 * telephone numbers, weather and QR-code parameters. Both upload methods post to the same path,
 * one with a single multipart part and one with a list. Each call returns
 * Observable<Response<Reply<...>>>, so HTTP error codes arrive as values for the caller to check
 * and only transport failures reach onError.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.RentSaleType
import com.zalvinor.mbd.kwwv.bean.Reply
import com.zalvinor.mbd.kwwv.bean.ServiceCall
import com.zalvinor.mbd.kwwv.bean.Update
import com.zalvinor.mbd.kwwv.bean.UploadImage
import com.zalvinor.mbd.kwwv.bean.Weather
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiService {

    @Multipart
    @POST("system/upload/imageUpload")
    fun uploadImage(@Part part: MultipartBody.Part): Observable<Response<Reply<List<UploadImage>>>>

    @Multipart
    @POST("system/upload/imageUpload")
    fun uploadImageList(@Part part: List<MultipartBody.Part>): Observable<Response<Reply<List<UploadImage>>>>

    @POST("system/dictionary/getAllList")
    fun getSaleRentAllList(): Observable<Response<Reply<RentSaleType>>>


    /**
     * Returns a MutableList, while getCompanyList returns a read-only List of the same Apartment
     * type.
     */
    @POST("system/dictionary/getHireModeList")
    fun getRentModeList(): Observable<Response<Reply<MutableList<Apartment>>>>

    @FormUrlEncoded
    @POST("system/dictionary/getCompanyList")
    fun getCompanyList(@Field("type") type: Int): Observable<Response<Reply<List<Apartment>>>>

    /**
     * devType and versionCode go as integer form fields, and the Update reply is what the caller
     * reads.
     */
    @FormUrlEncoded
    @POST("system/version/versionCheck")
    fun versionCheck(
        @Field("devType") devType: Int,
        @Field("versionCode") versionCode: Int
    ): Observable<Response<Reply<Update>>>

    @POST("property/serviceTelephone/getTelephoneList")
    fun getTelephoneList(): Observable<Response<Reply<List<ServiceCall>>>>

    @POST("property/serviceTelephone/getServiceTelephone")
    fun getServiceTelephone(): Observable<Response<Reply<ServiceCall>>>

    /**
     * The Kotlin parameters latitude and longitude are sent under the form names lat and lng.
     */
    @FormUrlEncoded
    @POST("system/weather/getWeather")
    fun getWeather(@Field("lat") latitude: Double, @Field("lng") longitude: Double): Observable<Response<Reply<Weather>>>

    @POST("system/weather/getWeathers")
    fun getWeathers(): Observable<Response<Reply<List<Weather>>>>

    @POST("health/qrcode/getParams")
    fun getQrCodeParams(): Observable<Response<Reply<String>>>


}
