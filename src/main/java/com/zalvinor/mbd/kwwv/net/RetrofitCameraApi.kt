/*
 * Builds one Retrofit instance for the camera cloud's open API and hands out service proxies from
 * it. The instance is created lazily on the first getService call and reused by every later call,
 * so all services share the same OkHttp client, Gson conversion and RxJava2 call adapter.
 */
package com.zalvinor.mbd.kwwv.net

import com.zalvinor.mbd.kwwv.config.Config
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 摄像头
 */
class RetrofitCameraApi {

    val retrofit: Retrofit

    init {
        val logging = HttpLoggingInterceptor()
        // Level NONE makes the interceptor log nothing; raise it to see request traffic.
        logging.level = HttpLoggingInterceptor.Level.NONE
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(Config.HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
            .addInterceptor(logging)
            .build()

        retrofit = Retrofit.Builder()
            .baseUrl("https://openapi.lechange.cn:443/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    companion object {
        private val mRetrofitApi: RetrofitCameraApi by lazy {
            RetrofitCameraApi()
        }

        fun <T> getService(service: Class<T>): T {
            return mRetrofitApi.retrofit.create(service)
        }
    }
}
