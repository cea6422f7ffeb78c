/*
 * Declares one Retrofit call that posts a raw RequestBody for a camera user token and returns the
 * untyped response.
 */
package com.zalvinor.mbd.kwwv.api

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CameraService {

    @POST("openapi/userToken")
    fun getCameraToken(@Body body: RequestBody): Observable<Response<Any>>


}
