package com.zalvinor.mbd.kwwv

import android.app.Activity
import com.zalvinor.mbd.kwwv.StandInServer.finished
import com.zalvinor.mbd.kwwv.StandInServer.next
import com.zalvinor.mbd.kwwv.vm.AccountViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Login, registration and finding a password through AccountViewModel and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    private val vm = AccountViewModel()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = StandInServer.activity()
    }

    @Test
    fun loginChecksThePassword() {
        finished { vm.loginByPhone(activity, "13900001111", "wrong-password") }
        assertNull(vm.loginResult.value)
        assertEquals("20002 : 密码错误", StandInServer.lastToast())

        val passport = next(vm.loginResult) { vm.loginByPhone(activity, "13900001111", "123456") }!!
        assertEquals("u1001", passport.user.userId)
        assertTrue(passport.token.isNotEmpty())
    }

    @Test
    fun registerWithSmsCodeThenLogin() {
        val phone = "13900005555"
        next(vm.verifyResult) { vm.getVerifyCode(activity, phone) }
        val code = StubServer.lastCode(phone)
        next(vm.verifyValidationResult) { vm.registerVerifyValidation(activity, phone, code) }
        val registered = next(vm.registerResult) { vm.register(activity, phone, "secret1", code, "", "") }!!
        assertEquals(phone, registered.user.phone)

        val login = next(vm.loginResult) { vm.loginByPhone(activity, phone, "secret1") }!!
        assertEquals(registered.user.userId, login.user.userId)
    }

    @Test
    fun findPasswordThenLoginWithTheNewOne() {
        val phone = "13900002222"
        next(vm.verifyResult) { vm.getFindPwdVerify(activity, phone) }
        val code = StubServer.lastCode(phone)
        next(vm.verifyValidationResult) { vm.findPwdVerifyValidation(activity, phone, code) }
        next(vm.findPwdResult) { vm.findPassword(activity, phone, "changed1", code) }

        val login = next(vm.loginResult) { vm.loginByPhone(activity, phone, "changed1") }!!
        assertEquals("u1002", login.user.userId)
    }
}
