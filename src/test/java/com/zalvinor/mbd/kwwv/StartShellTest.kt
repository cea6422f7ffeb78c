/*
 * Covers what surrounds a logged-in session under Robolectric: a refused token, logout, the
 * settings rows, WebActivity and its JavaScript bridge, the bottom tabs, the update check and
 * double Back. Before each test the preferences are cleared and saveSession stores a default
 * session, which a test may extend or replace. Helpers chain the screens: mainOnTab opens
 * MainActivity on a tab, settings goes from the Mine tab to SettingActivity, positive confirms a
 * MaterialDialog, and relaunchesToLogin checks that the app restarted at login. Tests that raise
 * the server's versionCode set it back to 1 in finally, so that later tests find no update.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.StandInServer.fetch
import com.zalvinor.mbd.kwwv.StandInServer.find
import com.zalvinor.mbd.kwwv.StandInServer.finished
import com.zalvinor.mbd.kwwv.StandInServer.idle
import com.zalvinor.mbd.kwwv.StandInServer.saveSession
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.StandInServer.withText
import com.zalvinor.mbd.kwwv.StartSteps.click
import com.zalvinor.mbd.kwwv.StartSteps.dialogWith
import com.zalvinor.mbd.kwwv.StartSteps.launch
import com.zalvinor.mbd.kwwv.StartSteps.waitToast
import com.zalvinor.mbd.kwwv.StartSteps.webHost
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.health.InspectionItemActivity
import com.zalvinor.mbd.kwwv.ui.mine.OneCardActivity
import com.zalvinor.mbd.kwwv.ui.setting.SettingActivity
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import com.zalvinor.mbd.kwwv.utils.AndroidInterface
import com.zalvinor.mbd.kwwv.vm.AccountViewModel
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.io.File
import java.time.Duration

/** Session expiry, logout, settings, the web page screen and the main screen's shell. */
@RunWith(RobolectricTestRunner::class)
class StartShellTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StandInServer.start()
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    @Before
    fun session() {
        SPUtils.getInstance().clear()
        saveSession()
    }

    /**
     * The cast fails for any dialog that is not a MaterialDialog. Idling afterwards lets the work
     * queued by the button run.
     */
    private fun positive(dialog: android.app.Dialog) {
        (dialog as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        idle()
    }

    /** The app's relaunch: StartActivity on a new task, which lands on login after its delay. */
    private fun relaunchesToLogin() {
        val intent = started(StartActivity::class.java)
        // CLEAR_TASK shows the relaunch drops the old activities instead of stacking StartActivity
        // on top of them.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val start = launch<StartActivity>(intent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(R.id.loginFragment, Navigation.findNavController(start, R.id.nav_host_start).currentDestination!!.id)
    }

    /** Answers the app's last permission request as the user would. */
    private fun answerPermission(a: Activity, granted: Boolean) {
        // The request may come only after asynchronous work, and lastRequestedPermission stays
        // null until then.
        waitUntil("a permission request") { shadowOf(a).lastRequestedPermission != null }
        val request = shadowOf(a).lastRequestedPermission
        // Grants at application level first, so permission checks agree with the result delivered
        // below; a denial leaves the permissions ungranted.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Delivers one result per requested permission, all with the same value, then idles so the
        // app's reaction runs.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }


    /** What the WebView engine does with the URL it was asked for: gets the page and reports its title. */
    private fun pageLoads(view: WebView) {
        // Robolectric's WebView loads nothing, so this does the engine's part. It fetches the last
        // loaded URL and takes its <title> text (for <title>用户指南</title> that is 用户指南). It then
        // adds the URL to the history, so goBack has an entry, and hands the title to the
        // WebChromeClient. The !! fails on a page without a title.
        val url = shadowOf(view).lastLoadedUrl
        val title = Regex("<title>(.*)</title>").find(fetch(url))!!.groupValues[1]
        shadowOf(view).pushEntryToHistory(url)
        shadowOf(view).webChromeClient.onReceivedTitle(view, title)
    }

    private fun mainOnTab(tab: Int): MainActivity {
        val main = launch<MainActivity>()
        // Setting selectedItemId goes through the bottom navigation's selection listener as a tap
        // would, and the idle lets the fragment switch finish.
        main.mBinding.navView.selectedItemId = tab
        idle()
        return main
    }

    private fun settings(): SettingActivity {
        val main = mainOnTab(R.id.navigation_mine)
        withText(main.window.decorView, "设置")!!.performClick()
        // The activity type is inferred from the return type, so this launches SettingActivity.
        return launch(started(SettingActivity::class.java))
    }

    /**
     * Edits the first row of the versions table in place. At 99 the update check reports a newer
     * version, and at 1 it reports none, as the first half of noNewerVersionOrRefusedPermission
     * expects.
     */
    private fun setVersion(code: Int) = StubServer.store().table("versions")[0].asJsonObject.addProperty("versionCode", code)

    @Test
    fun expiredSessionAsksToLogInAgain() {
        SPUtils.getInstance().put("token", "token-from-last-month")
        launch<OneCardActivity>() // its QR text needs a valid token
        positive(dialogWith("登录失效"))
        // Confirming the dialog removes the token before the app restarts at login.
        assertNull(SPUtils.getInstance().getString("token", null))
        relaunchesToLogin()
    }

    @Test
    fun logoutFromSettings() {
        // plot_id is set so the test can show that logout removes it along with the token.
        SPUtils.getInstance().put("plot_id", "cm01")
        val settings = settings()
        click(settings, R.id.btn_logout)
        positive(dialogWith(settings.getString(R.string.notice_logout)))
        assertNull(SPUtils.getInstance().getString("token", null))
        assertNull(SPUtils.getInstance().getString("plot_id", null))
        // The phone survives logout; only the session values are removed.
        assertEquals("13900001111", SPUtils.getInstance().getString("phone"))
        relaunchesToLogin()
    }

    @Test
    fun accountLogoutEndsTheSessionOnTheServer() {
        saveSession("u1002", "13900002222") // the other tests keep u1001's session
        val settings = settings()
        val account = ViewModelProvider(settings)[AccountViewModel::class.java]
        // After the logout call completes, the same saved token is refused, so the session ended
        // on the server, not only in the app.
        finished { account.logout(settings) }
        launch<OneCardActivity>() // its QR text needs a valid token
        positive(dialogWith("登录失效"))
    }

    @Test
    fun clearCache() {
        // 1024 × 1024 bytes on the disk cache must read "1.00 M": 1048576 / 1024 / 1024 = 1.00,
        // shown with two decimals.
        CacheDiskStaticUtils.put("page", ByteArray(1024 * 1024))
        val settings = settings()
        assertEquals("1.00 M", settings.findViewById<TextView>(R.id.tv_cache).text.toString())
        click(settings, R.id.rl_clear_cache)
        positive(dialogWith(settings.getString(R.string.notice_clear_cache)))
        // A size of 0 means the whole disk cache was emptied, not only the entry this test wrote.
        assertEquals(0L, CacheDiskStaticUtils.getCacheSize())
        assertNull(CacheDiskStaticUtils.getBytes("page"))
    }

    @Test
    fun settingsPagesComeFromTheWebHost() {
        val settings = settings()
        // linkedMapOf keeps insertion order, so the rows are clicked as listed. Each value pairs
        // the article path with the title that page must have.
        val rows = linkedMapOf(
            R.id.rl_user_guide to ("userGuide" to "用户指南"), R.id.rl_user_protocol to ("rule" to "法律法规"),
            R.id.rl_about_us to ("aboutUs" to "关于我们"), R.id.rl_user_agreement to ("userAgreement" to "用户协议"),
            R.id.rl_privacy_agreement to ("privacyAgreement" to "隐私政策"))
        for ((row, page) in rows) {
            click(settings, row)
            val url = started(WebActivity::class.java).getStringExtra("param_url")!!
            assertEquals("$webHost/archive/article/${page.first}", url)
            assertTrue(fetch(url).contains("<title>${page.second}</title>"))
        }
    }

    @Test
    fun webPage() {
        val url = "$webHost/archive/article/userGuide"
        val web = launch<WebActivity>(Intent().putExtra("param_url", url))
        val view = find(web.window.decorView) { it is WebView } as WebView
        val title = web.findViewById<TextView>(R.id.tv_title)
        // WebActivity loads param_url exactly as given.
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        pageLoads(view)
        assertEquals("用户指南", title.text.toString())

        // JS android.getPhone: asks for CALL_PHONE, then dials after the confirm dialog.
        val js = shadowOf(view).getJavascriptInterface("android") as AndroidInterface
        // Calls the bridge method directly, as page script would. The number must come back
        // unchanged in the tel: URI below.
        js.getPhone("05718880001")
        idle()
        answerPermission(web, true)
        positive(dialogWith("是否拨打?"))
        var call: Intent? = null
        waitUntil("the call") {
            // nextStartedActivity takes intents off Robolectric's queue one at a time, so other
            // intents are skipped until the ACTION_CALL one appears.
            call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CALL }
            call != null
        }
        assertEquals("tel:05718880001", call!!.dataString)

        // JS android.getHtml("1"): the family members, then the picked one's inspection items.
        js.getHtml("1")
        idle()
        var list: RecyclerView? = null
        waitUntil("the family members") {
            // Dismissed dialogs stay in ShadowDialog's list, so the newest one holding the member
            // list is used. The wait ends when its adapter holds the 2 members of this session.
            list = ShadowDialog.getShownDialogs().mapNotNull { it.findViewById<RecyclerView>(R.id.rv_health_user) }.lastOrNull()
            (list?.adapter?.itemCount ?: 0) == 2
        }
        // Nothing lays out the dialog's list here, so it is measured and laid out by hand. Until
        // then the RecyclerView has no view holder for position 0.
        list!!.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
        list!!.layout(0, 0, 800, 1200)
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val family = started(InspectionItemActivity::class.java).getSerializableExtra("param_family") as Family
        // The first member is the session's own user, whose Family object goes to the inspection
        // screen.
        assertEquals("u1002", family.userId)

        // JS android.getHtml("2"): the one-card page.
        js.getHtml("2")
        started(OneCardActivity::class.java)

        // A second page, then Back walks the history and the arrow closes the screen.
        view.loadUrl("$webHost/archive/article/aboutUs")
        pageLoads(view)
        assertEquals("关于我们", title.text.toString())
        // Back is consumed because the history holds the two pages added by pageLoads, so it calls
        // goBack once and keeps the screen open.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(1, shadowOf(view).goBackInvocations)
        assertFalse(web.isFinishing)
        val toolbar = web.findViewById<ViewGroup>(R.id.tool_bar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun bottomTabs() {
        // Each menu item's id equals the destination id it navigates to. The loop checks every
        // item in menu order and ends on Mine.
        val main = mainOnTab(R.id.navigation_home)
        val nav = main.mBinding.navView
        val controller = main.findNavController(R.id.nav_host_fragment)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        for (i in 0 until nav.menu.size()) {
            nav.selectedItemId = nav.menu.getItem(i).itemId
            idle()
            assertEquals(nav.menu.getItem(i).itemId, controller.currentDestination!!.id)
        }
        // Mine is shown: tapping it again or long-pressing changes nothing.
        val shown = host.childFragmentManager.primaryNavigationFragment
        nav.selectedItemId = R.id.navigation_mine
        // performLongClick returns true, so the long press was consumed without effect.
        assertTrue(nav.performLongClick())
        idle()
        assertSame(shown, host.childFragmentManager.primaryNavigationFragment)
        assertEquals(R.id.navigation_mine, controller.currentDestination!!.id)

        // The profile's smart-home card switches to the Life tab.
        val cards = main.findViewById<RecyclerView>(R.id.rv_user_device)
        // Waits for the 3 cards the profile receives, so the click does not land before the
        // adapter is filled.
        waitUntil("the profile's cards") { (cards.adapter?.itemCount ?: 0) == 3 }
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST))
        cards.layout(0, 0, 1080, 400)
        // Climbs from the label up to the view whose parent is the list, which is the card's item
        // view that takes the click.
        withText(cards, "智能家居")!!.let { generateSequence(it) { v -> v.parent as? View }.first { v -> v.parent === cards } }.performClick()
        idle()
        assertEquals(R.id.navigation_life, nav.selectedItemId)
        assertEquals(R.id.navigation_life, controller.currentDestination!!.id)
    }

    @Test
    fun newerVersionIsDownloaded() {
        setVersion(99)
        try {
            // Granted in advance, so the download starts without a permission request.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val main = launch<MainActivity>()
            // DownloadBuilder writes update.apk into the external cache folder, or the internal
            // one when there is none, so the test looks in the same place.
            val apk = File(main.externalCacheDir ?: main.cacheDir, "update.apk")
            waitUntil("the update file") { apk.exists() }
            // The file holds the server's response for the APK path, which shows the download URL
            // and the written file.
            assertEquals("stand-in download of download/kwwv-1.0.apk", apk.readText())
        } finally {
            setVersion(1)
        }
    }

    @Test
    fun noNewerVersionOrRefusedPermission() {
        val current = launch<MainActivity>()
        val vm = ViewModelProvider(current)[ApiViewModel::class.java]
        // updateResult is set once the check answers. With the default versionCode it reports
        // nothing new and asks for no storage permission.
        waitUntil("the version check") { vm.updateResult.value != null }
        assertFalse(vm.updateResult.value!!.hasNew)
        assertNull(shadowOf(current).lastRequestedPermission)

        setVersion(99)
        try {
            val main = launch<MainActivity>()
            // With a newer version the app first asks for storage permission. Refusing it gives
            // the toast and leaves no file.
            answerPermission(main, false)
            waitToast("App更新需要存储权限!")
            assertFalse(File(main.externalCacheDir ?: main.cacheDir, "update.apk").exists())
        } finally {
            setVersion(1)
        }
    }

    @Test
    fun backTwiceSendsTheTaskBack() {
        // From the start with a saved session, on the Mine tab: nothing of the start stays behind Main.
        SPUtils.getInstance().put("plot_id", "cm01")
        assertTrue(StandInServer.startApp().isFinishing)
        val main = launch<MainActivity>(started(MainActivity::class.java))
        main.mBinding.navView.selectedItemId = R.id.navigation_mine
        idle()
        // One press sends a key down and a key up, as a real key does.
        val press = { listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { main.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
        press()
        waitToast("再次点击退出应用")
        // The first Back only shows the toast; the task stays in front.
        assertFalse(shadowOf(main).isTaskMovedToBack)
        press()
        idle()
        assertTrue(shadowOf(main).isTaskMovedToBack)
        // The second Back moves the task back and also resets the selection to the Home tab.
        assertEquals(R.id.navigation_home, main.mBinding.navView.selectedItemId)
        waitUntil("Home's texts") { texts(main.window.decorView).contains("便民资讯") }
        idle()
        val tabs = find(main.window.decorView) { it is TabLayout } as TabLayout
        // Once Home's data has arrived, its tab strip shows these two titles in this order.
        assertEquals(listOf("社区新闻", "便民资讯"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }
}
