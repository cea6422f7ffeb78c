package com.zalvinor.mbd.kwwv

import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.api.AccountService
import com.zalvinor.mbd.kwwv.api.ApiService
import com.zalvinor.mbd.kwwv.bean.Reply
import com.zalvinor.mbd.kwwv.bean.ServiceCall
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import retrofit2.http.POST
import java.net.ConnectException

/** net/ResultObserver's branches, on real Retrofit calls to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ResultObserverTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    /** A path the server does not serve. */
    interface MissingService {
        @POST("stub/no-such-endpoint")
        fun call(): Observable<Response<Reply<Any>>>
    }

    /** Records which callback ResultObserver chose. */
    private class Recorder<T> : ResultObserver<T>() {
        var done = false
        var success: T? = null
        var code: Int? = null
        var message: String? = null
        var failure: Throwable? = null
        var networkError = false

        override fun onSuccess(result: T?) {
            success = result
            done = true
        }

        override fun onCodeError(code: Int?, message: String?) {
            this.code = code
            this.message = message
            super.onCodeError(code, message)
            done = true
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            failure = e
            networkError = isNetWorkError
            done = true
        }
    }

    private fun <T> run(call: Observable<Response<Reply<T>>>): Recorder<T> {
        val recorder = Recorder<T>()
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(recorder)
        waitUntil("the observer") { recorder.done }
        return recorder
    }

    @Test
    fun successPassesTheData() {
        val r = run(RetrofitApi.getService(ApiService::class.java).getServiceTelephone())
        assertEquals("05718880001", (r.success as ServiceCall).telephone)
    }

    @Test
    fun refusalShowsCodeAndMessage() {
        val r = run(RetrofitApi.getService(AccountService::class.java).login("13900001111", "wrong-password"))
        assertEquals(20002, r.code)
        assertEquals("密码错误", r.message)
        assertEquals("20002 : 密码错误", StandInServer.lastToast())
    }

    @Test
    fun httpErrorShowsItsText() {
        val r = run(RetrofitApi.getService(MissingService::class.java).call())
        assertEquals(404, r.code)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_404), StandInServer.lastToast())
    }

    @Test
    fun unreachableServerIsANetworkError() {
        StandInServer.stop()
        try {
            val r = run(RetrofitApi.getService(ApiService::class.java).getServiceTelephone())
            assertTrue(r.failure is ConnectException)
            assertTrue(r.networkError)
            assertNull(r.code)
        } finally {
            StandInServer.start()
        }
    }
}
