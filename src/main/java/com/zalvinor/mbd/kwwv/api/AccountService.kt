/*
 * Declares the Retrofit endpoints for login, logout, SMS-code registration and password recovery,
 * each posting form fields. Every call returns Observable<Response<Reply<...>>>. Because of the
 * Response wrapper, an HTTP error status still arrives as a value whose code the caller must
 * check, and only transport failures reach onError. The WeChat variants pair with the phone ones:
 * loginByWechat trades a code for a WechatLogin, and registerVerifyValidationByWechat sends openId
 * and unionId along with the SMS code.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.Passport
import com.zalvinor.mbd.kwwv.bean.Reply
import com.zalvinor.mbd.kwwv.bean.WechatLogin
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AccountService {
    //会话
    @FormUrlEncoded
    @POST("passport/login")
    fun login(@Field("phone") phone: String, @Field("pwd") pwd: String): Observable<Response<Reply<Passport>>>

    //账户管理
    @FormUrlEncoded
    @POST("passport/regSendSMSValiCode")
    fun registerVerify(@Field("phone") phone: String): Observable<Response<Reply<Any>>>

    /**
     * The leading slash resolves this path from the host root and drops any path segment of the
     * base URL, unlike the relative paths around it.
     */
    @FormUrlEncoded
    @POST("/passport/wxLogin")
    fun loginByWechat(@Field("code") code: String): Observable<Response<Reply<WechatLogin>>>

    @FormUrlEncoded
    @POST("passport/wxVegSendSMSValiCode")
    fun registerVerifyByWechat(@Field("phone") phone: String): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("passport/regValidationSMS")
    fun registerVerifyValidation(
        @Field("phone") phone: String,
        @Field("code") code: String
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("passport/wxVegValidationSMS")
    fun registerVerifyValidationByWechat(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("openId") openId: String,
        @Field("unionId") unionId: String,
    ): Observable<Response<Reply<WechatLogin>>>

    /**
     * Retrofit leaves out a form field whose value is null, so a null phone or code is simply not
     * sent.
     */
    @FormUrlEncoded
    @POST("passport/reg")
    fun register(
        @Field("phone") phone: String?,
        @Field("pwd") pwd: String,
        @Field("code") code: String?,
        @Field("openId") openId: String,
        @Field("unionId") unionId: String,
    ): Observable<Response<Reply<Passport>>>

    @FormUrlEncoded
    @POST("passport/findPwdSendSMSValiCode")
    fun findPwdVerify(@Field("phone") phone: String): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("passport/findPwdValidationSMS")
    fun findPwdVerifyValidation(
        @Field("phone") phone: String,
        @Field("code") code: String
    ): Observable<Response<Reply<Any>>>

    /**
     * Only newPwd is non-null. A null phone or code drops that field from the form.
     */
    @FormUrlEncoded
    @POST("passport/findPwd")
    fun findPwd(
        @Field("phone") phone: String?,
        @Field("newPwd") newPwd: String,
        @Field("code") code: String?
    ): Observable<Response<Reply<Any>>>

    @POST("passport/logout")
    fun logout(): Observable<Response<Reply<Any>>>

}
