/*
 * Adds the stored token and the device's Android ID as headers to each request passing through the
 * client. The token is read again on every request, so a new login applies to the very next call.
 */
package com.zalvinor.mbd.kwwv.net

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.config.Config.KEY_DEVICE_ID
import com.zalvinor.mbd.kwwv.config.Config.KEY_USER_TOKEN

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        //获取token, 这里可以通过一个工具类，保存和获取
        //本地存储的token(这里以登录为例：在成功登录后，可以将token保存在本地
        val token = SPUtils.getInstance().getString(KEY_USER_TOKEN)
        // The rebuilt request keeps the same URL. addHeader appends rather than replaces, so a
        // request that already has a token header ends up with two.
        val builder = request.newBuilder()
        //统一添加token
        builder
            .addHeader("token", token)
            .addHeader(KEY_DEVICE_ID, DeviceUtils.getAndroidID())
            .url(url)
        return chain.proceed(builder.build())
    }
}
