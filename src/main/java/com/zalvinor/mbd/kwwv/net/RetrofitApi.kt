/*
 * Builds a single Retrofit instance lazily, on the first getService call. It sits on an OkHttp
 * client carrying the connect timeout from Config, a logging interceptor and HeaderInterceptor.
 * Service interfaces are created from it, parse JSON with Gson and may return RxJava 2 types,
 * which ResultObserver consumes.
 */
package com.zalvinor.mbd.kwwv.net

import com.zalvinor.mbd.kwwv.config.Config

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitApi {
    val retrofit: Retrofit

    init {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // The interceptor stays in the chain but logs nothing at NONE. Because it is added before
        // HeaderInterceptor, raising the level would log requests without the token and device
        // headers.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Only the connect timeout is set here; read and write timeouts keep OkHttp's defaults.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(Config.HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(HeaderInterceptor())
            .build()
        retrofit = Retrofit
            .Builder()
            .baseUrl(Config.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
         * client.
         */
        private val mRetrofitApi: RetrofitApi  by lazy { RetrofitApi() }

        //获取对应的Service
        fun <T> getService(service: Class<T>): T {
            // create returns a new proxy on each call; callers may keep the result instead of
            // calling this repeatedly.
            return mRetrofitApi.retrofit.create(service)
        }
    }
}
