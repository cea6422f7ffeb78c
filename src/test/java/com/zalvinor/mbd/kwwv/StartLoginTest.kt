/*
 * Walks the account screens end to end under Robolectric: password login, SMS registration, WeChat
 * login with and without a bound phone, password reset, refused input and the privacy dialog's
 * links. A test moves from screen to screen by taking the intent the app started (started),
 * launching it with launch, and driving views with type and click, which idle the main looper
 * after each step. SMS codes are read back with StubServer.lastCode. Results are checked both in
 * SPUtils (token, user_id, phone) and in StubServer's users table through serverUser. Preferences
 * are cleared before each test, so a session exists only if the test logs in or saves one.
 */
package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.StandInServer.fetch
import com.zalvinor.mbd.kwwv.StandInServer.saveSession
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.StandInServer.withText
import com.zalvinor.mbd.kwwv.StartSteps.click
import com.zalvinor.mbd.kwwv.StartSteps.launch
import com.zalvinor.mbd.kwwv.StartSteps.serverUser
import com.zalvinor.mbd.kwwv.StartSteps.type
import com.zalvinor.mbd.kwwv.StartSteps.waitToast
import com.zalvinor.mbd.kwwv.StartSteps.webHost
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.login.ForgetPasswordActivity
import com.zalvinor.mbd.kwwv.ui.login.LoginActivity
import com.zalvinor.mbd.kwwv.ui.login.RegisterActivity
import com.zalvinor.mbd.kwwv.ui.login.SetPasswordActivity
import com.zalvinor.mbd.kwwv.ui.mine.UserInfoActivity
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/** Login, registration, WeChat login and finding a password, through the app's screens. */
@RunWith(RobolectricTestRunner::class)
class StartLoginTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    @Before
    fun clearSession() = SPUtils.getInstance().clear()

    /** A later launch without a session: the app's start lands on the login page. */
    private fun loginScreen(): StartActivity {
        // With the flag already true, StartActivity shows no privacy dialog and goes on to its
        // delayed navigation.
        SPUtils.getInstance().put("show_private_policy", true)
        val start = launch<StartActivity>()
        // Advances the main looper's clock by 3 s so the delayed navigation runs. The assert below
        // fails if the app waits longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(R.id.loginFragment, Navigation.findNavController(start, R.id.nav_host_start).currentDestination!!.id)
        return start
    }

    /**
     * Types the phone, taps the get-code link and waits until the link shows the resend countdown
     * and is disabled, which happens only once the request went through. Reading lastCode before
     * that could find no code for the phone.
     */
    private fun askCode(a: Activity, phone: String): String {
        type(a, R.id.et_phone, phone)
        click(a, R.id.tv_get_verify)
        val button = a.findViewById<TextView>(R.id.tv_get_verify)
        waitUntil("the 60 s countdown") { button.text.matches(Regex("\\d+秒后重发")) && !button.isEnabled }
        return StubServer.lastCode(phone)
    }

    /** SetPasswordActivity: the password twice, then the success view's button. */
    private fun setPassword(intent: Intent, password: String, button: String) {
        val a = launch<SetPasswordActivity>(intent)
        type(a, R.id.et_password, password)
        type(a, R.id.et_password_again, password)
        click(a, R.id.btn_submit)
        waitUntil("the success view") { a.findViewById<View>(R.id.ll_success).visibility == View.VISIBLE }
        // The label shows which path the screen took: "开始使用" after registration leads on to
        // MainActivity, and "返回登录" after a reset leads back to LoginActivity, as the callers then
        // check.
        assertEquals(button, a.findViewById<TextView>(R.id.login_or_main).text.toString())
        click(a, R.id.login_or_main)
        // The button closes SetPasswordActivity; the caller then looks for the activity it
        // started.
        assertTrue(a.isFinishing)
    }

    @Test
    fun privacyDialogLinksOpenThePages() {
        launch<StartActivity>()
        val tv = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_privacy)
        // Takes every ClickableSpan over the whole dialog text; the expected list below needs
        // exactly two of them.
        val links = (tv.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // Clicking a span starts WebActivity, and its param_url extra is the page that link opens,
        // so pages holds one URL per link.
        val pages = links.map {
            it.onClick(tv)
            started(WebActivity::class.java).getStringExtra("param_url")!!
        }
        assertEquals(listOf("$webHost/archive/article/privacyAgreement", "$webHost/archive/article/userAgreement"), pages)
        // Fetching each URL shows it serves the right page, not just that the URL was built as
        // expected.
        assertTrue(fetch(pages[0]).contains("<title>隐私政策</title>"))
        assertTrue(fetch(pages[1]).contains("<title>用户协议</title>"))
    }

    @Test
    fun loginWithPhoneAndPassword() {
        val a = loginScreen()
        val login = a.findViewById<View>(R.id.btn_login)
        type(a, R.id.et_phone, "13900001111")
        assertFalse(login.isEnabled) // no password yet
        type(a, R.id.et_password, "12345")
        assertFalse(login.isEnabled) // fewer than 6 characters
        // This password is long enough to enable the button, so the refusal comes from the server,
        // shown as a "code : message" toast.
        type(a, R.id.et_password, "wrong-password")
        click(a, R.id.btn_login)
        waitToast("20002 : 密码错误")
        // The null default tells an absent token apart from an empty one: a refused login must
        // store none.
        assertNull(SPUtils.getInstance().getString("token", null))

        type(a, R.id.et_password, "123456")
        click(a, R.id.btn_login)
        // CLEAR_TASK makes MainActivity replace the login stack, so Back cannot return to login.
        val main = started(MainActivity::class.java)
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val sp = SPUtils.getInstance()
        assertEquals("13900001111", sp.getString("phone"))
        assertEquals("u1001", sp.getString("user_id"))
        // Only the token's length is checked, because its value is issued by the server.
        assertTrue(sp.getString("token").length == 32)
        assertTrue(sp.getString("user").contains("\"nickName\":\"林晓\""))
    }

    @Test
    fun registerWithSmsCode() {
        // Robolectric only records started intents, so the test launches RegisterActivity from the
        // recorded intent itself.
        click(loginScreen(), R.id.tv_register)
        val reg = launch<RegisterActivity>(started(RegisterActivity::class.java))
        val phone = "13900005555"
        type(reg, R.id.et_verify, askCode(reg, phone))
        // The agreement box must be ticked before btn_login, otherwise the screen only toasts a
        // request to agree (see accountScreensRefuseBadInput).
        click(reg, R.id.cb_agree)
        click(reg, R.id.btn_login)
        val next = started(SetPasswordActivity::class.java)
        // The 0 default of getIntExtra means this also proves the extra is present and set to 1 on
        // the registration path.
        assertEquals(1, next.getIntExtra("verify_type", 0))

        setPassword(next, "secret1", "开始使用")
        assertTrue(started(MainActivity::class.java).flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val user = serverUser(phone)!!
        // The server keeps the password as submitted, so it can be compared directly.
        assertEquals("secret1", user.get("pwd").asString)
        assertEquals(phone, SPUtils.getInstance().getString("phone"))
        // The new user's id is assigned by the server, so it is compared with the stored record
        // rather than a fixed value.
        assertEquals(user.get("userId").asString, SPUtils.getInstance().getString("user_id"))
        assertTrue(SPUtils.getInstance().getString("token").isNotEmpty())
    }

    @Test
    fun wechatLogin() {
        // The seeded WeChat account is bound to 13900002222: it logs in.
        click(loginScreen(), R.id.tv_wechat_login)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // started only shows that MainActivity was requested; the session values below show which
        // account logged in.
        started(MainActivity::class.java)
        assertEquals("u1002", SPUtils.getInstance().getString("user_id"))
        assertEquals("13900002222", SPUtils.getInstance().getString("phone"))

        // Another WeChat account has no user: it registers a phone in WeChat mode.
        SPUtils.getInstance().clear()
        click(loginScreen(), R.id.tv_wechat_login)
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        // single() fails unless the consent dialog holds exactly one EditText. The typed id
        // selects a WeChat account the seed binds to no user.
        consent.window!!.decorView.getFocusables(View.FOCUS_DOWN).filterIsInstance<EditText>().single().setText("wx-new-7")
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val regIntent = started(RegisterActivity::class.java)
        // For the typed id wx-new-7 the app carries o_wx-new-7 as openid into RegisterActivity,
        // and later u_wx-new-7 as union id into SetPasswordActivity.
        assertEquals("o_wx-new-7", regIntent.getStringExtra("wechat_register_openid"))
        val reg = launch<RegisterActivity>(regIntent)
        val phone = "13900006666"
        type(reg, R.id.et_verify, askCode(reg, phone))
        click(reg, R.id.cb_agree)
        click(reg, R.id.btn_login)
        val next = started(SetPasswordActivity::class.java)
        assertEquals("u_wx-new-7", next.getStringExtra("wechat_register_union_id"))
        setPassword(next, "secret2", "开始使用")
        started(MainActivity::class.java)
        // The new server user keeps the openid, which is what ties this WeChat account to the
        // phone for the next WeChat login.
        assertEquals("o_wx-new-7", serverUser(phone)!!.get("openId").asString)
        assertEquals(serverUser(phone)!!.get("userId").asString, SPUtils.getInstance().getString("user_id"))
    }

    @Test
    fun forgotPasswordThenLoginWithTheNewOne() {
        // The profile's change-password row leads to the same screen as the login page's link.
        saveSession("u1002", "13900002222")
        val info = launch<UserInfoActivity>()
        // The change-password row must start ForgetPasswordActivity, the same screen that the
        // login page's link opens below.
        withText(info.window.decorView, "修改密码")!!.performClick()
        started(ForgetPasswordActivity::class.java)

        // With the session gone, the app starts on the login page again for the second path.
        SPUtils.getInstance().clear()
        click(loginScreen(), R.id.tv_forget_password)
        val forget = launch<ForgetPasswordActivity>(started(ForgetPasswordActivity::class.java))
        type(forget, R.id.et_verify, askCode(forget, "13900002222"))
        click(forget, R.id.btn_next)
        setPassword(started(SetPasswordActivity::class.java), "changed1", "返回登录")

        val login = launch<LoginActivity>(started(LoginActivity::class.java))
        type(login, R.id.et_phone, "13900002222")
        // Any password other than the new one must now be refused. The new one is tried next.
        type(login, R.id.et_password, "654321")
        click(login, R.id.btn_login)
        waitToast("20002 : 密码错误")
        type(login, R.id.et_password, "changed1")
        click(login, R.id.btn_login)
        started(MainActivity::class.java)
        assertEquals("u1002", SPUtils.getInstance().getString("user_id"))
    }

    @Test
    fun accountScreensRefuseBadInput() {
        // Registration: a registered phone gets no code; no agreement, no validation.
        val reg = launch<RegisterActivity>()
        // A phone that already has a user is refused before any code is sent; the toast carries
        // the server's code and message.
        type(reg, R.id.et_phone, "13900001111")
        click(reg, R.id.tv_get_verify)
        waitToast("20003 : 该手机号已注册")
        type(reg, R.id.et_verify, "123456")
        // The agreement check comes first: unticked, the screen only asks to agree. Once ticked,
        // the server refuses the typed code, which was never issued.
        click(reg, R.id.btn_login)
        waitToast("请勾选同意协议")
        click(reg, R.id.cb_agree)
        click(reg, R.id.btn_login)
        waitToast("20004 : 验证码错误")

        // Passwords: both at least 6 characters, and equal.
        val set = launch<SetPasswordActivity>(Intent().putExtra("phone", "13900005556").putExtra("verify_type", 1))
        type(set, R.id.et_password, "secret1")
        type(set, R.id.et_password_again, "12345")
        // The button stays disabled while either field has fewer than 6 characters. Two valid
        // passwords that differ enable it and are refused only on submit.
        assertFalse(set.findViewById<View>(R.id.btn_submit).isEnabled)
        type(set, R.id.et_password_again, "secret9")
        click(set, R.id.btn_submit)
        waitToast("两次输入的密码不一致")

        // Finding a password: an unknown phone gets no code.
        val forget = launch<ForgetPasswordActivity>()
        type(forget, R.id.et_phone, "13900009999")
        click(forget, R.id.tv_get_verify)
        waitToast("20001 : 该手机号未注册")
    }

    @Test
    fun wechatModeWithARegisteredPhoneLogsIn() {
        // WeChat-mode extras with a phone that already has a user: the app logs that user in and
        // stores the openid on them, with no SetPasswordActivity step.
        val reg = launch<RegisterActivity>(Intent()
            .putExtra("wechat_register_openid", "o_wx-9").putExtra("wechat_register_union_id", "u_wx-9"))
        type(reg, R.id.et_verify, askCode(reg, "13900001111"))
        click(reg, R.id.cb_agree)
        click(reg, R.id.btn_login)
        started(MainActivity::class.java)
        // RegisterActivity closes itself once MainActivity is started.
        assertTrue(reg.isFinishing)
        assertEquals("u1001", SPUtils.getInstance().getString("user_id"))
        assertEquals("o_wx-9", serverUser("13900001111")!!.get("openId").asString)
    }
}
