/*
 * Drives the Home tab of MainActivity and the screens it opens under Robolectric, against
 * StandInServer. startHome starts a logged-in session and builds MainActivity from the intent the
 * start flow launched. It stores the activity in main, which later reads of started activities and
 * the window use. The tests wait in three ways: waitUntil polls a condition, frames advances the
 * main looper's clock, and settle gives replies from other threads time to arrive. Every read or
 * write of StubServer's store holds a lock on the store. Pages opened in WebActivity are checked
 * by fetching their URL, not just by comparing the address.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.youth.banner.Banner
import com.zalvinor.mbd.kwwv.StandInServer.fetch
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.open
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.bean.Weather
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.home.ArticleListActivity
import com.zalvinor.mbd.kwwv.ui.home.ArticleListFragment
import com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity
import com.zalvinor.mbd.kwwv.ui.home.HomeFragment
import com.zalvinor.mbd.kwwv.ui.home.MessageListActivity
import com.zalvinor.mbd.kwwv.ui.home.PropertyNewsListActivity
import com.zalvinor.mbd.kwwv.ui.home.TogglePlotActivity
import com.zalvinor.mbd.kwwv.ui.home.adapter.ArticlePageAdapter
import com.zalvinor.mbd.kwwv.ui.mine.OneCardActivity
import com.zalvinor.mbd.kwwv.ui.mine.ServiceCallActivity
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/** The Home tab and the pages it opens, from the app's start with a saved session. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Set only by startHome; being lateinit, reading it before startHome throws.
     */
    private lateinit var main: MainActivity

    @Before
    fun startServer() {
        // Clears saved preferences such as plot_id. savedCommunityNoLongerListedStillShowsHome
        // writes its own plot_id after this and before startHome.
        SPUtils.getInstance().clear()
        StandInServer.start()
    }

    @After
    fun stopServer() = StandInServer.stop()

    // ---- driving the app ----

    /** StartActivity with the session LoginForm saves → MainActivity on its Home tab. */
    private fun startHome(): HomeFragment {
        // started(MainActivity) returns the intent that the start flow launched, and setup() takes
        // the activity through create, start and resume.
        StandInServer.startLoggedIn()
        main = Robolectric.buildActivity(MainActivity::class.java, started(MainActivity::class.java)).setup().get()
        // HomeFragment sits in the nav host's child fragment manager, not in the activity's, hence
        // the two-level lookup.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    /** The page WebActivity was started with. */
    private fun webUrl(): String = started(WebActivity::class.java).getStringExtra("param_url")!!

    /** Lets replies still on their way arrive. */
    private fun settle() = repeat(30) {
        // idle() runs only tasks already queued. The sleep gives replies from other threads time
        // to post theirs, up to about 300 ms over 30 rounds.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** Lets the views lay out (a few frames). */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The texts of each row the list shows. */
    private fun rows(rv: RecyclerView): List<String> {
        frames()
        // Children whose texts join to an empty string are dropped.
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)).joinToString(" ") }.filter { it.isNotEmpty() }
    }

    /** The article titles (tv_title) the list shows. */
    private fun titles(rv: RecyclerView): List<String> {
        frames()
        // mapNotNull skips children without tv_title, such as rvHome's tab header, so only article
        // titles count.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_title)?.text?.toString() }
    }

    /**
     * Rows are re-read on every poll, so each poll also advances the looper.
     */
    private fun waitRows(rv: RecyclerView, what: String, done: (List<String>) -> Boolean) =
        waitUntil(what) { done(rows(rv)) }

    private fun tapRow(rv: RecyclerView, text: String) {
        frames()
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).joinToString(" ").contains(text) }.performClick()
    }

    /** The title in BaseActivity's toolbar. */
    private fun title(activity: Activity) =
        activity.findViewById<View>(R.id.tool_bar).findViewById<TextView>(R.id.tv_title).text.toString()

    private fun tabs(tabLayout: TabLayout) = (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }

    /** Turns the banner to the page bound to the data that matches, and returns that page. */
    private fun showBanner(banner: Banner<*, *>, matches: (Any?) -> Boolean): View {
        // ViewPager2's first child is its RecyclerView, which holds the banner pages.
        val rv = banner.viewPager2.getChildAt(0) as RecyclerView
        for (position in 0 until rv.adapter!!.itemCount) {
            // Each position is set without animation, and frames() lets its page bind. Unbound
            // holders are skipped.
            banner.setCurrentItem(position, false)
            frames()
            val page = rv.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            // The banner library tags each page with its data under banner_data_key, which the
            // caller's test checks.
            if (matches(page.getTag(com.youth.banner.R.id.banner_data_key))) return page
        }
        throw AssertionError("no banner page matches")
    }

    /** Pulls the list down, as the swipe gesture does. */
    private fun pull(swipe: SwipeRefreshLayout) {
        // Reading the private mListener and calling onRefresh gives the refresh a release of the
        // gesture would, without sending touches.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Scrolls to the end of the list, where load-more starts. */
    private fun scrollToEnd(rv: RecyclerView) {
        // Showing the last adapter position lets the list reach its end, where load-more starts.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        frames()
    }

    /** The community the server keeps as the user's current one. */
    private fun serverCmId(): String = synchronized(StubServer.store()) {
        // Throws if user u1001 is absent. cmId shows whether a community switch reached the
        // server.
        StubServer.store().table("users").map { it.asJsonObject }.first { it["userId"].asString == "u1001" }["cmId"].asString
    }

    /**
     * row gets the indices 0 until count, so the ids and titles carry the index. The whole batch
     * is added under one lock.
     */
    private fun addRows(table: String, count: Int, row: (Int) -> JsonObject) =
        synchronized(StubServer.store()) { repeat(count) { StubServer.store().table(table).add(row(it)) } }

    /**
     * A minimal article. Callers add catId or propertyService to decide which list it joins.
     */
    private fun article(id: String, title: String, time: String) = JsonObject().apply {
        addProperty("articleId", id)
        addProperty("articleTitle", title)
        addProperty("fromTo", "物业中心")
        addProperty("coverImg", "")
        addProperty("publishTime", time)
    }

    // ---- one test per job ----

    @Test
    fun bannersShowAndOpenTheirPage() {
        val home = startHome()
        // realCount 2 counts only the banners that are sent; the hidden one is not among them.
        waitUntil("the banners") { home.mBinding.banner.realCount == 2 }
        showBanner(home.mBinding.banner) { (it as? com.zalvinor.mbd.kwwv.bean.Banner)?.adName == "社区夏日活动" }.performClick()
        val url = webUrl()
        assertEquals(StandInServer.host + ":7300/archive/article/view/h101", url)
        assertTrue(fetch(url).contains("翠湖花园夏日纳凉晚会"))
    }

    @Test
    fun weatherCarouselOpensTheDetailPage() {
        val home = startHome()
        val weather = home.mBinding.bannerWeather
        waitUntil("the weather") { weather.realCount == 2 }
        frames()
        val shown = weather.currentItem
        // After 5.7 s the carousel is still on the same page, and by 6.0 s it has turned, so the
        // turn comes between those times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5700))
        assertEquals(shown, weather.currentItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertNotEquals(shown, weather.currentItem)
        val page = showBanner(weather) { (it as? Weather)?.cityName == "杭州" }
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("杭州", "多云", "24℃")))
        page.performClick()
        val url = webUrl()
        assertEquals(StandInServer.host + ":7300/system/weather/detail", url)
        assertTrue(fetch(url).contains("杭州：多云"))
    }

    @Test
    fun newestPinnedNoticeScrollsAndOpens() {
        val home = startHome()
        val notice = home.mBinding.tvNotice
        waitUntil("the pinned notice") { notice.text.toString() == "6月5日停水通知" }
        // A TextView scrolls its marquee only while selected.
        assertTrue(notice.isSelected)
        notice.performClick()
        val url = webUrl()
        assertEquals(StandInServer.host + ":7300/archive/notice/detail?articleId=n1", url)
        assertTrue(fetch(url).contains("当日9点至15点停水"))
    }

    @Test
    fun switchingCommunityReloadsTabsAndArticles() {
        val home = startHome()
        // The community name is taken as the second child of the layout that holds ivMessage.
        val plotName = (home.mBinding.ivMessage.parent as ViewGroup).getChildAt(1) as TextView
        waitUntil("the current community") { plotName.text.toString() == "翠湖花园" }
        assertEquals("cm01", SPUtils.getInstance().getString("plot_id"))

        plotName.performClick()
        // The picker is started for a result. The test builds it from that intent and hands its
        // result back to main, so the switch runs through main's result handling.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(TogglePlotActivity::class.java.name, request.intent.component?.className)
        val picker = Robolectric.buildActivity(TogglePlotActivity::class.java, request.intent).setup().get()
        waitRows(picker.mBinding.rvPlot, "the communities") { it == listOf("翠湖花园", "云溪雅苑") }
        tapRow(picker.mBinding.rvPlot, "云溪雅苑")
        assertTrue(picker.isFinishing)
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        waitUntil("the new community") { plotName.text.toString() == "云溪雅苑" }
        assertEquals("cm02", SPUtils.getInstance().getString("plot_id"))
        // The switch is checked in three places: the screen, the saved plot_id and the server's
        // cmId.
        assertEquals("cm02", serverCmId())
        val tabLayout = home.mBinding.rvHome.findViewById<TabLayout>(R.id.tab_layout)
        waitUntil("the new community's articles") { titles(home.mBinding.rvHome) == listOf("云溪雅苑停车位调整") }
        assertEquals(listOf("雅苑公告"), tabs(tabLayout))
    }

    @Test
    fun categoryTabsShowTheirNewestThreeArticles() {
        val home = startHome()
        val rv = home.mBinding.rvHome
        val tabLayout = rv.findViewById<TabLayout>(R.id.tab_layout)
        // The catalog the server marks selected (the second) is shown with its own articles, also
        // once every reply has come (the list shows whichever comes last).
        waitUntil("the selected catalog's articles") { titles(rv) == listOf("周边菜场营业时间", "社区医院门诊安排") }
        // settle() and a second check make sure a later reply does not replace the selected
        // catalog's articles.
        settle()
        assertEquals(listOf("周边菜场营业时间", "社区医院门诊安排"), titles(rv))
        assertEquals(listOf("社区新闻", "便民资讯"), tabs(tabLayout))
        assertEquals(1, tabLayout.selectedTabPosition)

        tabLayout.getTabAt(0)!!.view.performClick()
        waitUntil("the first catalog's articles") { titles(rv) == listOf("翠湖花园夏日纳凉晚会", "小区绿化升级完成", "垃圾分类新规") }

        tapRow(rv, "小区绿化升级完成")
        assertEquals(StandInServer.host + ":7300/archive/article/view/h102", webUrl())
    }

    @Test
    fun checkMoreListsEachCategoryWithRefreshAndLoadMore() {
        // Nine more c11 articles dated 1 to 9 March. 社区简讯0 has the oldest date, so it comes last
        // once every page has loaded.
        addRows("articles", 9) { article("h13$it", "社区简讯$it", "2024-03-0${it + 1} 08:00").apply { addProperty("catId", "c11") } }
        val home = startHome()
        val checkMore = home.mBinding.rvHome.findViewById<View>(R.id.tv_check_more)
        // Waits for the header's tabs to be bound before tapping check-more.
        waitUntil("the header") { home.mBinding.rvHome.findViewById<TabLayout>(R.id.tab_layout).tabCount == 2 }
        checkMore.performClick()
        val list = open(ArticleListActivity::class.java)
        waitUntil("the categories") { list.mBinding.viewPager.adapter != null }
        frames()
        // getItem gives the fragment for each category tab, whose binding holds its list.
        val pages = list.mBinding.viewPager.adapter as ArticlePageAdapter
        assertEquals(listOf("社区新闻", "便民资讯"), tabs(list.mBinding.tabLayout))
        val first = (pages.getItem(0) as ArticleListFragment).mBinding
        waitUntil("the first page of 10") { first.rvHome.adapter!!.itemCount >= 10 && titles(first.rvHome).firstOrNull() == "翠湖花园夏日纳凉晚会" }

        // Every poll scrolls to the end again, starting the next load-more, until 社区简讯0 is last.
        waitUntil("the second page (3 more)") { scrollToEnd(first.rvHome); titles(first.rvHome).lastOrNull() == "社区简讯0" }

        // h199, dated 1 July, is newer than every other row, so after the refresh it should be
        // first.
        addRows("articles", 1) { article("h199", "最新快讯", "2024-07-01 08:00").apply { addProperty("catId", "c11") } }
        first.rvHome.scrollToPosition(0)
        pull(first.swipeLayout)
        // The refreshing spinner must also have stopped.
        waitUntil("the refreshed list") { titles(first.rvHome).firstOrNull() == "最新快讯" && !first.swipeLayout.isRefreshing }

        list.mBinding.tabLayout.getTabAt(1)!!.view.performClick()
        assertEquals(1, list.mBinding.viewPager.currentItem)
        val second = (pages.getItem(1) as ArticleListFragment).mBinding
        waitUntil("the second category") { titles(second.rvHome) == listOf("周边菜场营业时间", "社区医院门诊安排") }
        tapRow(second.rvHome, "社区医院门诊安排")
        assertEquals(StandInServer.host + ":7300/archive/article/view/h122", webUrl())
    }

    @Test
    fun messagesShowReadMarksAndOpenWithToken() {
        val home = startHome()
        home.mBinding.ivMessage.performClick()
        // Keeps the controller so the list can be paused and resumed after a message is opened.
        val controller = Robolectric.buildActivity(MessageListActivity::class.java, started(MessageListActivity::class.java)).setup()
        val messages = controller.get()
        assertEquals("消息", title(messages))
        val rv = messages.mBinding.rvMessage
        waitRows(rv, "the messages") { it == listOf("缴费 物业费缴纳提醒", "报修 您的报修已完成") }
        fun marked(text: String): Boolean {
            frames()
            // The read mark is the row's first ImageView child. A missing row counts as unmarked.
            val row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).contains(text) } as ViewGroup?
            return row != null && (0 until row.childCount).map { row.getChildAt(it) }.first { it is ImageView }.visibility == View.VISIBLE
        }
        assertFalse(marked("物业费缴纳提醒"))
        assertTrue(marked("您的报修已完成"))

        tapRow(rv, "物业费缴纳提醒")
        val url = webUrl()
        // The opened page's URL carries the user's token.
        assertEquals(StandInServer.host + ":7300/archive/notice/detail?articleId=n3&token=token-u1001", url)
        assertTrue(fetch(url).contains("请于月底前缴纳"))
        // Returning to the list by pause and resume reloads it, and the opened message now shows
        // its mark.
        controller.pause().resume()
        waitUntil("the read mark") { marked("物业费缴纳提醒") }
    }

    @Test
    fun propertyNewsFromTheServiceTabLoadsPageByPage() {
        // Eight property articles dated 1 to 8 January. The newer 电梯年检通知 leads the first page, and
        // 物业简报0 ends the second.
        addRows("articles", 8) { article("p9$it", "物业简报$it", "2024-01-0${it + 1} 08:00").apply { addProperty("propertyService", 1) } }
        startHome()
        main.mBinding.navView.selectedItemId = R.id.navigation_service
        waitUntil("the Service tab") { main.findViewById<View>(R.id.tv_more_news) != null }
        main.findViewById<View>(R.id.tv_more_news).performClick()
        val news = open(PropertyNewsListActivity::class.java)
        assertEquals("物业动态", title(news))
        val rv = news.mBinding.rvProperty
        waitUntil("the first page of 10") { rv.adapter!!.itemCount >= 10 && titles(rv).firstOrNull() == "电梯年检通知" }
        waitUntil("the second page (2 more)") { scrollToEnd(rv); titles(rv).lastOrNull() == "物业简报0" }
        tapRow(rv, "物业简报0")
        assertEquals(StandInServer.host + ":7300/archive/article/view/p90", webUrl())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun oneCardShowsTheServersCodeWithTheLogo() {
        val home = startHome()
        home.mBinding.tvOneCard.performClick()
        val controller = Robolectric.buildActivity(OneCardActivity::class.java, started(OneCardActivity::class.java)).setup()
        val card = controller.get()
        fun qr(): Bitmap? = (card.mBinding.ivQr.drawable as? BitmapDrawable)?.bitmap
        waitUntil("the QR code") { qr() != null }
        val first = qr()!!
        // Copies the ARGB pixels for RGBLuminanceSource; the decoded text must begin with the
        // user's id.
        val pixels = IntArray(first.width * first.height).also { first.getPixels(it, 0, first.width, 0, 0, first.width, first.height) }
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(first.width, first.height, pixels)))).text
        assertTrue(text, text.startsWith("kwwv:u1001:"))
        // Dark modules in black; the launcher icon in the centre (it was passed as the colour before).
        val corner = (0 until first.width).map { first.getPixel(it, it) }.first { it != Color.WHITE }
        assertEquals(Color.BLACK, corner)
        val logo = BitmapFactory.decodeResource(card.resources, R.mipmap.ic_launcher)
        // Compares centre pixels: the code's centre must match the launcher icon's centre.
        assertEquals(logo.getPixel(logo.width / 2, logo.height / 2), first.getPixel(first.width / 2, first.height / 2))

        card.mBinding.tvRefreshQr.performClick()
        // !== compares identity, so any new Bitmap counts, even one with equal pixels.
        waitUntil("a new QR code") { qr() !== first }
        card.mBinding.ivClose.performClick()
        assertTrue(card.isFinishing)
        controller.destroy()
    }

    @Test
    fun servicePhonesDialAfterPermissionAndConfirm() {
        val home = startHome()
        home.mBinding.tvUrgencyCall.performClick()
        val calls = open(ServiceCallActivity::class.java)
        assertEquals("客服电话", title(calls))
        val rv = calls.mBinding.rvServiceCall
        waitRows(rv, "the phone numbers") { it.size == 3 && it[0].contains("物业服务中心") && it[0].contains("05718880001") }

        tapRow(rv, "保安值班室")
        frames()
        val asked = shadowOf(calls).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        // The permission request is answered by granting it and calling onRequestPermissionsResult
        // directly.
        calls.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        frames()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(texts(dialog.window!!.decorView).containsAll(listOf("是否拨打?", "05718880002")))
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // Reads started activities until one is ACTION_CALL. The sequence ends at null, so first()
        // throws if no call was started.
        val call = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.first { it.action == Intent.ACTION_CALL }
        assertEquals("tel:05718880002", call.data.toString())
    }

    @Test
    fun healthHouseOpensTheCommunitysPage() {
        val home = startHome()
        // The health page URL holds the community id, so the test waits until cm01 is saved.
        waitUntil("the current community") { SPUtils.getInstance().getString("plot_id") == "cm01" }
        home.mBinding.tvHealthHouse.performClick()
        val url = webUrl()
        assertEquals(StandInServer.host + ":7300/health/health/healthyTheme/cm01", url)
        assertTrue(fetch(url).contains("翠湖花园健康小屋"))
    }

    @Test
    fun costCheckOpensTheFeeTypes() {
        val home = startHome()
        home.mBinding.tvCostCheck.performClick()
        started(CostTypeActivity::class.java)
    }

    @Test
    fun collapsingShowsTheToolbarAndLightStatusBar() {
        val home = startHome()
        val toolBar = home.mBinding.toolBar
        // The infix and binds tighter than !=, so the flag is masked before the comparison.
        fun lightStatusBar() = main.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0
        frames()
        // Expanded, the toolbar is hidden and the status bar is not light. Collapsed, the toolbar
        // shows on white with a light status bar. Expanding again restores transparency (alpha 0).
        assertEquals(View.INVISIBLE, toolBar.visibility)
        assertFalse(lightStatusBar())

        home.mBinding.appBarLayout.setExpanded(false, false)
        frames()
        assertEquals(View.VISIBLE, toolBar.visibility)
        assertEquals(Color.WHITE, (toolBar.background as ColorDrawable).color)
        assertTrue(lightStatusBar())

        home.mBinding.appBarLayout.setExpanded(true, false)
        frames()
        assertEquals(View.INVISIBLE, toolBar.visibility)
        assertEquals(0, Color.alpha((toolBar.background as ColorDrawable).color))
        assertFalse(lightStatusBar())
    }

    // ---- rules these jobs rest on ----

    @Test
    fun bannerWithoutTargetAndHiddenBannerDoNothing() {
        val home = startHome()
        val banner = home.mBinding.banner
        waitUntil("the banners") { banner.realCount == 2 } // the hidden one (isShow 0) is not sent
        // Tapping the page bound to 物业宣传 must start no WebActivity.
        showBanner(banner) { (it as? com.zalvinor.mbd.kwwv.bean.Banner)?.adName == "物业宣传" }.performClick()
        frames()
        assertNull(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.component?.className == WebActivity::class.java.name })
    }

    @Test
    fun savedCommunityNoLongerListedStillShowsHome() {
        // The saved community (云溪雅苑) has gone from the server.
        SPUtils.getInstance().put("plot_id", "cm02")
        // Removes the second community row by its index.
        synchronized(StubServer.store()) { StubServer.store().table("communities").remove(1) }
        val home = startHome()
        // Home still loads its community list, now of one, and its catalog tabs.
        waitUntil("the communities") {
            ViewModelProvider(home)[PropertyViewModel::class.java].plotListResult.value?.size == 1
        }
        val tabLayout = home.mBinding.rvHome.findViewById<TabLayout>(R.id.tab_layout)
        waitUntil("the catalog tabs") { tabs(tabLayout) == listOf("社区新闻", "便民资讯") }
    }

    @Test
    fun refusedSwitchKeepsTheNameAndRefusedCallPermissionShowsAToast() {
        val home = startHome()
        val plotName = (home.mBinding.ivMessage.parent as ViewGroup).getChildAt(1) as TextView
        waitUntil("the current community") { plotName.text.toString() == "翠湖花园" }
        plotName.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(TogglePlotActivity::class.java, request.intent).setup().get()
        waitRows(picker.mBinding.rvPlot, "the communities") { it.size == 2 }
        // The community goes away on the server before the user picks it.
        synchronized(StubServer.store()) { StubServer.store().table("communities").remove(1) }
        tapRow(picker.mBinding.rvPlot, "云溪雅苑")
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitUntil("the refusal") { lastToast()?.contains("小区不存在") == true }
        // The name, the server's cmId and the saved plot_id all stay on the first community.
        assertEquals("翠湖花园", plotName.text.toString())
        assertEquals("cm01", serverCmId())
        assertEquals("cm01", SPUtils.getInstance().getString("plot_id"))

        home.mBinding.tvUrgencyCall.performClick()
        val calls = open(ServiceCallActivity::class.java)
        waitRows(calls.mBinding.rvServiceCall, "the phone numbers") { it.size == 3 }
        tapRow(calls.mBinding.rvServiceCall, "维修热线")
        frames()
        val asked = shadowOf(calls).lastRequestedPermission
        // A denied permission gives a toast and starts no ACTION_CALL.
        calls.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        frames()
        assertEquals("需要拨打电话权限!", lastToast())
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.none { it.action == Intent.ACTION_CALL })
    }
}
