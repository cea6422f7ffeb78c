/*
 * Declares Retrofit endpoints for home banners, notices and articles, archive catalogs, employee
 * lists, praise and evaluations. The list calls take pageIndex and pageSize and return
 * Reply<Page<...>>, while the others return plain lists or single beans. Praise is added by object
 * id and cancelled by praise id. Every call is wrapped in Response, so HTTP error codes reach the
 * caller as values rather than as errors.
 */
package com.zalvinor.mbd.kwwv.api

import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Banner
import com.zalvinor.mbd.kwwv.bean.Catalog
import com.zalvinor.mbd.kwwv.bean.Employee
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.Reply
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ArticleService {
    @FormUrlEncoded
    @POST("home/banner")
    fun getBannerList(@Field("bannerType") bannerType: Int): Observable<Response<Reply<List<Banner>>>>

    /**
     * isTop is sent as a String, not a Boolean, alongside the paging fields.
     */
    @FormUrlEncoded
    @POST("archive/article/getNoticeList")
    fun getNoticeList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("isTop") isTop: String,
    ): Observable<Response<Reply<Page<Article>>>>

    @FormUrlEncoded
    @POST("archive/article/getPropertyService")
    fun getPropertyService(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
    ): Observable<Response<Reply<Page<Article>>>>

    /**
     * The leading slash resolves from the host root and drops any base URL path. It has no form
     * fields, so the body is empty.
     */
    @POST("/archive/article/getPropertyServiceHome")
    fun getPropertyServiceHome(): Observable<Response<Reply<Page<Article>>>>

    /**
     * A null catId is left out of the form, and only the paging fields are sent.
     */
    @FormUrlEncoded
    @POST("archive/article/getArticleList")
    fun getArticleList(
        @Field("catId") catId: String?,
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
    ): Observable<Response<Reply<Page<Article>>>>

    @POST("archive/archiveCatalog/getArchiveCatalogList")
    fun getArchiveCatalogList(): Observable<Response<Reply<List<Catalog>>>>

    /**
     * The Kotlin parameter empId is sent under the form name objId.
     */
    @FormUrlEncoded
    @POST("system/praise/addEmployeePraise")
    fun addEmployeePraise(@Field("objId") empId: String?): Observable<Response<Reply<Any>>>

    /**
     * Here empId is sent as praiseId, so it must hold a praise id, not an employee id.
     */
    @FormUrlEncoded
    @POST("system/praise/cancelPraise")
    fun cancelPraise(@Field("praiseId") empId: String?): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("system/employee/getEmployee")
    fun getEmployeeDetail(
        @Field("empId") empId: String?
    ): Observable<Response<Reply<Employee>>>

    /**
     * Either filter left null is dropped from the form, and the paging fields are always sent.
     */
    @FormUrlEncoded
    @POST("system/employee/getEmployeeList")
    fun getEmployeeList(
        @Field("pageIndex") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("cmId") cmId: String?,
        @Field("positionId") positionId: String?,
    ): Observable<Response<Reply<Page<Employee>>>>

    @POST("system/dictionary/getPositionList")
    fun getPositionList(): Observable<Response<Reply<List<Apartment>>>>

    /**
     * The four ratings go as integers with the free-text evaluateInfo. A null evaluateInfo or
     * evaluateObjId is omitted.
     */
    @FormUrlEncoded
    @POST("system/propertyEvaluate/addEvaluate")
    fun addEmployeeEvaluate(
        @Field("evaluateObjId") evaluateObjId: String?,
        @Field("appearance") appearance: Int,
        @Field("serviceAttitude") serviceAttitude: Int,
        @Field("workEfficiency") workEfficiency: Int,
        @Field("workQuality") workQuality: Int,
        @Field("evaluateInfo") evaluateInfo: String?,
    ): Observable<Response<Reply<Any>>>

    @FormUrlEncoded
    @POST("archive/article/getArticleListByType")
    fun getArticleListByType(
        @Field("articleType") articleType: String
    ): Observable<Response<Reply<Page<Article>>>>

}
