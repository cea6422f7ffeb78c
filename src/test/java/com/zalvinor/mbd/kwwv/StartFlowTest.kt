package com.zalvinor.mbd.kwwv

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The app's start: privacy dialog, login, and a later launch with a saved session. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    @Before
    fun clearSession() = SPUtils.getInstance().clear()

    private fun start(): StartActivity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    private fun startedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun destination(activity: FragmentActivity) =
        Navigation.findNavController(activity, R.id.nav_host_start).currentDestination!!.id

    @Test
    fun firstLaunchAgreeOpensLogin() {
        val activity = start()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SPUtils.getInstance().getBoolean("show_private_policy"))
        assertEquals(R.id.loginFragment, destination(activity))
    }

    private class ExitCalled : SecurityException()

    @Test
    fun firstLaunchDeclineExits() {
        val activity = start()
        // AppUtils.exitApp ends with System.exit, which must not end the test JVM.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw ExitCalled()
        })
        try {
            (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
            fail("the app did not exit")
        } catch (expected: ExitCalled) {
        } finally {
            System.setSecurityManager(null)
        }
        assertTrue(activity.isFinishing)
        assertFalse(SPUtils.getInstance().getBoolean("show_private_policy"))
    }

    @Test
    fun loginWithSeededUserOpensMainWithFiveTabs() {
        SPUtils.getInstance().put("show_private_policy", true)
        val activity = start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(R.id.loginFragment, destination(activity))
        activity.findViewById<EditText>(R.id.et_phone).setText("13900001111")
        activity.findViewById<EditText>(R.id.et_password).setText("123456")
        activity.findViewById<View>(R.id.btn_login).performClick()
        var main: Intent? = null
        waitUntil("MainActivity to start") { startedActivity()?.also { main = it }?.component?.className == MainActivity::class.java.name }
        assertTrue(SPUtils.getInstance().getString("token").isNotEmpty())
        assertEquals("u1001", SPUtils.getInstance().getString("user_id"))

        val mainActivity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        assertEquals(5, mainActivity.mBinding.navView.menu.size())
        assertEquals(R.id.navigation_home, mainActivity.mBinding.navView.selectedItemId)
    }

    @Test
    fun laterLaunchWithSessionGoesToMain() {
        SPUtils.getInstance().put("show_private_policy", true)
        SPUtils.getInstance().put("phone", "13900001111")
        SPUtils.getInstance().put("token", "token-u1001")
        start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, startedActivity()?.component?.className)
    }
}
