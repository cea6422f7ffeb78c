/*
 * Drives StartActivity's first launch under Robolectric and checks both answers to the privacy
 * MaterialDialog. Agreeing stores show_private_policy as true and moves the start nav host to the
 * login fragment. Declining must finish the activity and try to end the process, which a temporary
 * SecurityManager turns into an ExitCalled exception. StandInServer runs once around the class,
 * and every test starts with cleared preferences.
 */
package com.zalvinor.mbd.kwwv

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.SPUtils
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app's first start: the privacy dialog. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    /**
     * Clearing before each test leaves show_private_policy unset, so both tests see the dialog
     * that a first launch shows.
     */
    @Before
    fun clearSession() = SPUtils.getInstance().clear()

    private fun start(): StartActivity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    private fun destination(activity: FragmentActivity) =
        Navigation.findNavController(activity, R.id.nav_host_start).currentDestination!!.id

    @Test
    fun firstLaunchAgreeOpensLogin() {
        val activity = start()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // Runs what the click queued on the main looper, so the preference write and the
        // navigation have happened before the asserts.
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
            // An empty body lets every other permission check pass. Without it, the default
            // manager would refuse ordinary operations of the runner as well.
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw ExitCalled()
        })
        try {
            (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
            fail("the app did not exit")
        } catch (expected: ExitCalled) {
        } finally {
            // Removed in finally, so later tests and the JVM can exit normally again.
            System.setSecurityManager(null)
        }
        assertTrue(activity.isFinishing)
        /**
         * getBoolean defaults to false, so this holds whether the flag was never written or was
         * written as false.
         */
        assertFalse(SPUtils.getInstance().getBoolean("show_private_policy"))
    }
}
