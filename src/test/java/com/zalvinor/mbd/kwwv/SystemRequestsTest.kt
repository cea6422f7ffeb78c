package com.zalvinor.mbd.kwwv

import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.StandInServer.next
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The version check (ApiViewModel) and an image upload (UserViewModel) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SystemRequestsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    @Test
    fun versionCheckReportsANewerVersion() {
        val vm = ApiViewModel()
        assertFalse(next(vm.updateResult) { vm.versionCheck() }!!.hasNew)

        val latest = StubServer.store().table("versions")[0].asJsonObject
        latest.addProperty("versionCode", 99)
        val update = next(vm.updateResult) { vm.versionCheck() }!!
        assertTrue(update.hasNew)
        assertTrue(update.downloadUrl.startsWith(StandInServer.host + ":7300/"))
    }

    @Test
    fun uploadedImageIsServedAtItsPath() {
        SPUtils.getInstance().put(Config.KEY_USER_TOKEN, "token-u1001")
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val part = MultipartBody.Part.createFormData("file", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        val vm = UserViewModel()
        val uploaded = next(vm.uploadImageResult) { vm.uploadImage(StandInServer.activity(), part) }!!

        assertEquals(1, uploaded.size)
        assertTrue(uploaded[0].key.isNotEmpty())
        OkHttpClient().newCall(Request.Builder().url(uploaded[0].path).build()).execute().use {
            assertArrayEquals(bytes, it.body!!.bytes())
        }
    }
}
