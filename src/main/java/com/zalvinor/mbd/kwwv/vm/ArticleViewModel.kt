/*
 * Fetches banners, catalogs, articles, positions, employees and notices from ArticleService, and
 * sends praise and evaluation actions, handing each result to the UI through MutableLiveData
 * fields. Every public method builds the same chain: it gets the service from RetrofitApi, runs
 * the request on the RxJava io scheduler, switches to the Android main thread, and lets a
 * ResultObserver or ResultProgressObserver route the outcome. On success the result, which may be
 * null, is posted to one field. On failure the message is logged and no field changes, so
 * observers get no signal for a failed call.
 */
package com.zalvinor.mbd.kwwv.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.LogUtils
import com.zalvinor.mbd.kwwv.api.ArticleService
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Banner
import com.zalvinor.mbd.kwwv.bean.Catalog
import com.zalvinor.mbd.kwwv.bean.Employee
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Each call starts its own request, and the methods here neither merge nor cancel them, so
 * responses to repeated calls may arrive in any order.
 */
class ArticleViewModel : ViewModel() {

    /**
     * Only getBannerList writes this field, and a failed request leaves the previous banners in
     * place.
     */
    val bannerListResult = MutableLiveData<List<Banner>>()
    val articleCatalogListResult = MutableLiveData<List<Catalog>>()
    /**
     * Both getArticleList overloads, getPropertyService, getArticleListByType and
     * getPropertyServiceHome all write this field. Observers cannot tell from the value which
     * request produced it, and the response that arrives last wins.
     */
    val articleListResult = MutableLiveData<Page<Article>>()
    val teamPositionListResult = MutableLiveData<List<Apartment>>()
    val employeeListResult = MutableLiveData<Page<Employee>>()
    val employeeDetailResult = MutableLiveData<Employee>()
    /**
     * This field is separate from articleListResult, so loading notices never replaces the article
     * page that observers hold.
     */
    val noticeListResult = MutableLiveData<Page<Article>>()
    /**
     * These three Any-typed fields mark a successful action when a value is posted. The value
     * itself is whatever the server returned and may be null.
     */
    val addPraiseResult = MutableLiveData<Any>()
    val cancelPraiseResult = MutableLiveData<Any>()
    val addEmployeeEvaluateResult = MutableLiveData<Any>()


    /**
     * bannerType is forwarded unchanged; this class does not interpret it.
     */
    fun getBannerList(bannerType:Int){
        RetrofitApi.getService(ArticleService::class.java).getBannerList(bannerType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Banner>>() {
                override fun onSuccess(result: List<Banner>?) {
                    // postValue queues the value for the main thread. If several posts land before
                    // dispatch, observers see only the latest one.
                    bannerListResult.postValue(result)
                }
                // isNetWorkError is ignored, so network failures and other failures are handled
                // the same way.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * The result goes to articleCatalogListResult, not articleListResult, so catalog loads do not
     * disturb the article page.
     */
    fun getArchiveCatalogList() {
        RetrofitApi.getService(ArticleService::class.java).getArchiveCatalogList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Catalog>>() {
                override fun onSuccess(result: List<Catalog>?) {
                    articleCatalogListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * No paging state is kept here, so the caller must track the page. For example, loading the
     * second page of ten sends (catId, 2, 10) exactly as given. A null catId is passed through
     * unchanged.
     */
    fun getArticleList(catId:String?,pageIndex:Int,pageSize:Int){
        RetrofitApi.getService(ArticleService::class.java).getArticleList(catId,pageIndex,pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<Article>>() {
                override fun onSuccess(result: Page<Article>?) {
                    articleListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * This overload matches the one above, except that its observer is a ResultProgressObserver
     * built from the supplied Context. That is the only reason a Context is needed.
     */
    fun getArticleList(context: Context, catId:String?, pageIndex:Int, pageSize:Int){
        RetrofitApi.getService(ArticleService::class.java).getArticleList(catId,pageIndex,pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Page<Article>>(context) {
                override fun onSuccess(result: Page<Article>?) {
                    articleListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Only paging values are sent, but the page lands in the shared articleListResult, replacing
     * any article page already there.
     */
    fun getPropertyService(context: Context, pageIndex: Int, pageSize: Int) {
        RetrofitApi.getService(ArticleService::class.java).getPropertyService(pageIndex,pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<Page<Article>>(context) {
                override fun onSuccess(result: Page<Article>?) {
                    articleListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * No paging parameters are sent, so the Page posted is whatever page the server chooses to
     * return for this type.
     */
    fun getArticleListByType(type:String){
        RetrofitApi.getService(ArticleService::class.java).getArticleListByType(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<Article>>() {
                override fun onSuccess(result: Page<Article>?) {
                    articleListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * This method takes no arguments. It still writes the shared articleListResult, so calling it
     * alongside getArticleList makes the two results overwrite each other.
     */
    fun getPropertyServiceHome(){
        RetrofitApi.getService(ArticleService::class.java).getPropertyServiceHome()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<Article>>() {
                override fun onSuccess(result: Page<Article>?) {
                    articleListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Position data goes to teamPositionListResult, which callers can then use to supply the
     * positionId filter for getEmployeeList.
     */
    fun getPositionList() {
        RetrofitApi.getService(ArticleService::class.java).getPositionList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<List<Apartment>>() {
                override fun onSuccess(result: List<Apartment>?) {
                    teamPositionListResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Unlike getArticleList, the paging values come first here. Both cmId and positionId may be
     * null and are forwarded unchanged.
     */
    fun getEmployeeList(pageIndex:Int,pageSize:Int,cmId:String?,positionId:String?){
        RetrofitApi.getService(ArticleService::class.java).getEmployeeList(pageIndex,pageSize,cmId,positionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<Employee>>() {
                override fun onSuccess(result: Page<Employee>?) {
                    employeeListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * The result is a single Employee, not a Page, and it is posted as-is, including null.
     */
    fun getEmployeeDetail(empId:String?){
        RetrofitApi.getService(ArticleService::class.java).getEmployeeDetail(empId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Employee>() {
                override fun onSuccess(result: Employee?) {
                    employeeDetailResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * Praise and cancel post to separate fields, so the UI can tell which action succeeded without
     * inspecting the server's reply.
     */
    fun addEmployeePraise(empId: String?) {
        RetrofitApi.getService(ArticleService::class.java).addEmployeePraise(empId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    addPraiseResult.postValue(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * A failed cancel posts nothing, so cancelPraiseResult keeps its previous value and the UI
     * state stays as it was.
     */
    fun cancelPraise(empId: String?) {
        RetrofitApi.getService(ArticleService::class.java).cancelPraise(empId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    cancelPraiseResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * The four integer scores and the text are forwarded without any range or null check here, so
     * any validation depends on the caller or the server.
     */
    fun addEmployeeEvaluate(evaluateObjId:String?,appearance:Int,serviceAttitude:Int,workEfficiency:Int,workQuality:Int,evaluateInfo:String?){
        RetrofitApi.getService(ArticleService::class.java).addEmployeeEvaluate(evaluateObjId,appearance,serviceAttitude,workEfficiency,workQuality,evaluateInfo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    addEmployeeEvaluateResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }

    /**
     * isTop is a String rather than a Boolean and is sent exactly as the caller gives it.
     */
    fun getNoticeList(pageIndex:Int,pageSize:Int,isTop:String) {
        RetrofitApi.getService(ArticleService::class.java).getNoticeList(pageIndex,pageSize,isTop)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<Page<Article>>() {
                override fun onSuccess(result: Page<Article>?) {
                    // Only getNoticeList posts to noticeListResult.
                    noticeListResult.postValue(result)
                }
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    LogUtils.e(e.message)
                }
            })
    }


}
