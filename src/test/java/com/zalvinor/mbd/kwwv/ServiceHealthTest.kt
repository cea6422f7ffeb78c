/*
 * Robolectric tests that drive the Service and Health bottom tabs of MainActivity after a
 * logged-in start, against the StubServer started by StandInServer. Each test clears SPUtils
 * preferences, starts a fresh server store, and stops it afterwards. A test reaches its tab
 * through tab(), clicks views, and polls the main looper until the expected state shows up. It
 * then checks the intents the app queued (started() consumes them in order), the latest toast or
 * dialog, or the rows the app wrote into the server's tables. Helpers built on waitUntil or row
 * fail with a timeout rather than a null when nothing arrives.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.mikephil.charting.charts.LineChart
import com.google.gson.JsonObject
import com.zalvinor.mbd.kwwv.StandInServer.find
import com.zalvinor.mbd.kwwv.StandInServer.idle
import com.zalvinor.mbd.kwwv.StandInServer.open
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.StandInServer.withText
import com.zalvinor.mbd.kwwv.bean.PageHealthTarget
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.health.DoctorDetailActivity
import com.zalvinor.mbd.kwwv.ui.health.DoctorListActivity
import com.zalvinor.mbd.kwwv.ui.health.HealthFragment
import com.zalvinor.mbd.kwwv.ui.health.InspectionItemActivity
import com.zalvinor.mbd.kwwv.ui.home.CostActivity
import com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity
import com.zalvinor.mbd.kwwv.ui.home.PropertyNewsListActivity
import com.zalvinor.mbd.kwwv.ui.mine.FamilyActivity
import com.zalvinor.mbd.kwwv.ui.mine.ServiceCallActivity
import com.zalvinor.mbd.kwwv.ui.room.HouseRentSaleListActivity
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.ui.service.EmployeeDetailActivity
import com.zalvinor.mbd.kwwv.ui.service.EmployeeEvaluateActivity
import com.zalvinor.mbd.kwwv.ui.service.EmployeeListActivity
import com.zalvinor.mbd.kwwv.ui.service.ServiceFragment
import com.zalvinor.mbd.kwwv.utils.AndroidInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import stubserver.StubServer
import java.net.URL
import java.time.Duration

/** The Service and Health tabs from the app's start, logged in, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServiceHealthTest {

    @Before
    fun start() {
        // Preferences are cleared first so a token or plot_id saved by an earlier test cannot
        // carry over; tab() saves a new session afterwards.
        SPUtils.getInstance().clear()
        // start() sets the kwwv.host and stubserver.host properties from host before
        // StubServer.start, so both sides use the same address.
        StandInServer.start() // a fresh store for every test
    }

    /**
     * Stopping after every test lets the next start() begin with its own store.
     */
    @After
    fun stop() = StandInServer.stop()

    private val web = StandInServer.host + ":7300/"

    // ---- helpers ----

    /** Launches the app with a saved session (as LoginForm saves it) and opens a bottom tab. */
    private inline fun <reified F : Fragment> tab(id: Int, user: String = "u1001", phone: String = "13900001111"): F {
        // plot_id "cm01" is saved with the session, and smallRoomLinks reads it back from SPUtils;
        // startLoggedIn also runs the looper 3 s past the start delay.
        StandInServer.startLoggedIn(user, phone, plotId = "cm01")
        // open() waits for the MainActivity intent that StartActivity queued and builds the
        // activity from that same intent.
        val main = open(MainActivity::class.java)
        // Setting selectedItemId switches the tab, and idle() runs the pending navigation so the
        // fragment exists before the lookup.
        main.mBinding.navView.selectedItemId = id
        idle()
        // The tab fragment is a child of the nav host fragment; !! or first() throws if the tab
        // did not load, which fails the test.
        return main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<F>().first()
    }

    /** The laid-out row views of a list, after at least n rows have arrived. */
    private fun rows(rv: RecyclerView, n: Int = 1): List<View> {
        // Both counts are needed because the adapter can hold data before the RecyclerView has
        // laid out rows; the list returned holds only laid-out children, which can be fewer than
        // itemCount.
        waitUntil("$n rows") { (rv.adapter?.itemCount ?: 0) >= n && rv.childCount >= n }
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Scrolls a list to position and returns that row's view. */
    private fun row(rv: RecyclerView, position: Int): View {
        // The scroll is repeated each round because the view holder exists only after a layout
        // pass, which idle() runs between rounds.
        waitUntil("row $position") {
            rv.scrollToPosition(position)
            rv.findViewHolderForAdapterPosition(position) != null
        }
        // The wait guarantees a holder at this point, so the second lookup is non-null.
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * WebActivity receives its page in the "param_url" extra; !! fails the test if the intent has
     * none.
     */
    private fun url(intent: Intent) = intent.getStringExtra("param_url")!!

    /**
     * The table is read at call time, so it shows the rows the app wrote through its requests.
     */
    private fun table(name: String) = StubServer.store().table(name).map { it.asJsonObject }

    /**
     * The caller chooses T unchecked; a null adapter or one that is not a BaseQuickAdapter makes
     * the cast throw.
     */
    private fun <T> rowsOf(adapter: RecyclerView.Adapter<*>?): List<T> = @Suppress("UNCHECKED_CAST") (adapter as BaseQuickAdapter<T, *>).data

    // ---- Service tab ----

    private fun service(): ServiceFragment = tab(R.id.navigation_service)

    /**
     * The third name is the last of the three ranked slots to fill, so once it has text, any slot
     * can be clicked.
     */
    private fun employeeDetail(svc: ServiceFragment, slot: View): EmployeeDetailActivity {
        waitUntil("the service stars") { svc.mBinding.tvNameNo3.text.isNotEmpty() }
        slot.performClick()
        return open(EmployeeDetailActivity::class.java)
    }

    /**
     * Returns the same activity for chaining; praise is the count exactly as displayed, e.g. "3".
     */
    private fun EmployeeDetailActivity.await(name: String, praise: String): EmployeeDetailActivity = apply {
        waitUntil("$name with $praise praises") { mBinding.tvName.text == name && mBinding.tvPraise.text == praise }
    }

    @Test
    fun bannerCarouselOpensItsPage() {
        val banner = service().mBinding.banner
        // The server holds two banners, so the test goes on only after both have been delivered.
        waitUntil("the banners") { banner.realCount == 2 }
        // The ViewPager2's first child is its internal RecyclerView, whose rows are the pages.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        // the carousel loops, so banner i is page i + 1
        fun tap(i: Int) = banner.setCurrentItem(i + 1, false).also { row(pages, i + 1).performClick() }
        // The jump to page 1 has no animation, so row() finds its holder without waiting for a
        // scroll.
        tap(0)
        assertEquals(web + "archive/article/view/a101", url(started(WebActivity::class.java)))
        tap(1) // no target: opens nothing
        // started() already consumed the WebActivity intent, so any activity started by the second
        // tap would be the next in the queue.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun threeNewsItemsAndMore() {
        val svc = service()
        // Three rows are awaited because the news list is checked in full.
        val news = rows(svc.mBinding.rvServiceNews, 3)
        // texts() skips hidden views and blank texts, so its first entry is the row's title.
        assertEquals(listOf("电梯年检通知", "绿化修剪安排", "停水检修公告"), news.map { texts(it).first() })
        // The second row is article a102, so its page path ends in that id.
        news[1].performClick()
        assertEquals(web + "archive/article/view/a102", url(started(WebActivity::class.java)))
        svc.mBinding.tvMoreNews.performClick()
        // Passing started() is the whole check: the More link must start the news list.
        started(PropertyNewsListActivity::class.java)
    }

    @Test
    fun shortcutsOpenTheirPages() {
        val b = service().mBinding
        // Idling runs pending main-looper work before any shortcut is clicked.
        idle()
        // Two shortcuts each share a target; started() consumes intents, so an earlier click's
        // intent cannot satisfy a later check.
        for ((view, target) in listOf(
            b.tvPropertyFee to PropertyCostActivity::class.java, b.tvProperty to PropertyCostActivity::class.java,
            b.tvRepairs to ServiceCallActivity::class.java, b.tvServiceCall to ServiceCallActivity::class.java,
            b.tvHouseManage to RoomListActivity::class.java, b.tvHouseSale to HouseRentSaleListActivity::class.java,
            b.tvWaterGas to CostActivity::class.java
        )) {
            view.performClick()
            started(target)
        }
    }

    @Test
    fun topThreeStaffOpenTheirDetail() {
        val svc = service()
        val b = svc.mBinding
        waitUntil("the service stars") { b.tvNameNo3.text.isNotEmpty() }
        // Each rank's name is followed by its profession, in rank order 1 to 3.
        assertEquals(listOf("王芳", "管家", "李强", "保安", "张敏", "保洁"),
            listOf(b.tvNameNo1, b.tvProfessionNo1, b.tvNameNo2, b.tvProfessionNo2, b.tvNameNo3, b.tvProfessionNo3).map { it.text.toString() })
        // The second rank's image opens detail for employee "e02", checked only on the intent.
        b.ivNoTwo.performClick()
        assertEquals("e02", started(EmployeeDetailActivity::class.java).getStringExtra("employee_id"))
        // Clicking the third rank's profession text also opens its detail, which shows that
        // employee with one praise.
        b.tvProfessionNo3.performClick()
        open(EmployeeDetailActivity::class.java).await("张敏", "1")
    }

    @Test
    fun serviceTeamTabsPagingRefreshAndEmpty() {
        service().mBinding.tvServiceTeam.performClick()
        val list = open(EmployeeListActivity::class.java)
        val tabs = list.mBinding.tabLayout
        // Five tabs: one for all staff and four positions.
        waitUntil("the position tabs") { tabs.tabCount == 5 }
        assertEquals(listOf("全部", "管家", "保安", "保洁", "维修"), (0 until 5).map { tabs.getTabAt(it)!!.text.toString() })
        // Each tab page is a fragment whose "article_id" argument holds its code: "" for all
        // staff, "1" to "4" for the positions; requireView throws if the page has no view yet.
        fun page(code: String) = list.supportFragmentManager.fragments.first { it.arguments?.getString("article_id") == code }.requireView()
        val all = page("").findViewById<RecyclerView>(R.id.rv_home)
        // The first page holds at least ten rows.
        waitUntil("the first page") { all.adapter!!.itemCount >= 10 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the list checks a while later that it fills the page
        row(all, 10) // scrolling to the end loads the next page
        // The second page adds two rows, for twelve in total.
        waitUntil("the second page") { rowsOf<Any>(all.adapter).size == 12 }
        // The refresh listener is read by reflection from SwipeRefreshLayout's private mListener
        // and called directly, in place of a pull gesture.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(page("").findViewById(R.id.swipe_layout), "mListener").onRefresh()
        // Refreshing reloads only the first page, so the data drops back from 12 rows to 10.
        waitUntil("the refreshed first page") { rowsOf<Any>(all.adapter).size == 10 }
        // The first row of the all-staff list is employee "e01".
        row(all, 0).performClick()
        assertEquals("e01", started(EmployeeDetailActivity::class.java).getStringExtra("employee_id"))

        tabs.getTabAt(4)!!.select()
        idle()
        val repair = page("4").findViewById<RecyclerView>(R.id.rv_home)
        // The empty view is the only child the list lays out when the repair position has no
        // staff.
        waitUntil("the empty view") { (repair.adapter as BaseQuickAdapter<*, *>).hasEmptyView() && repair.childCount == 1 }
        assertTrue(rowsOf<Any>(repair.adapter).isEmpty())
        // Tab 1 is the page with code "1", which holds three employees.
        tabs.getTabAt(1)!!.select()
        idle()
        val stewards = page("1").findViewById<RecyclerView>(R.id.rv_home)
        waitUntil("the stewards") { rowsOf<Any>(stewards.adapter).size == 3 }
    }

    @Test
    fun employeeDetailShowsScores() {
        val svc = service()
        // Clicking the first rank's name opens that employee, who has three praises.
        val d = employeeDetail(svc, svc.mBinding.tvNameNo1).await("王芳", "3").mBinding
        // The line is found by its first characters, since its position among the page's texts is
        // not fixed.
        assertEquals("翠湖花园服务中心岗管家", texts(d.root).first { it.startsWith("翠湖") })
        assertEquals("从业八年的金牌管家。", d.tvIntro.text.toString())
        // Each score is printed with one decimal and the suffix "分", in the order of the five
        // binding fields listed.
        assertEquals(listOf("4.5分", "4.5分", "5.0分", "4.0分", "4.5分"),
            listOf(d.tvComprehensiveEvaluate, d.appCompatTextView3, d.appCompatTextView2, d.appCompatTextView4, d.appCompatTextView).map { it.text.toString() })
        // The rating bars carry the same values as numbers.
        assertEquals(4.5f, d.ratingAppearance.rating)
        assertEquals(4.0f, d.ratingWorkEfficiency.rating)
    }

    @Test
    fun praiseAndUnpraise() {
        val svc = service()
        val detail = employeeDetail(svc, svc.mBinding.ivNoOne).await("王芳", "3")
        // The icon is identified by the resource id its drawable was created from, so it can be
        // compared after each click.
        val icon = { shadowOf(detail.mBinding.ivPraise.drawable).createdFromResId }
        assertEquals(R.drawable.icon_em_praise, icon())
        // The first click praises: the count rises from 3 to 4 and the icon switches to
        // icon_em_praise_a.
        detail.mBinding.ivPraise.performClick()
        detail.await("王芳", "4")
        assertEquals(R.drawable.icon_em_praise_a, icon())
        // The server's praises table now links user u1001 to employee e01.
        assertTrue(table("praises").any { it["userId"].asString == "u1001" && it["objId"].asString == "e01" })
        // The second click withdraws the praise; the count returns to 3 and u1001 has no praise
        // rows left.
        detail.mBinding.ivPraise.performClick()
        detail.await("王芳", "3")
        assertEquals(R.drawable.icon_em_praise, icon())
        assertFalse(table("praises").any { it["userId"].asString == "u1001" })
    }

    @Test
    fun oneKeyCall() {
        val svc = service()
        // The second rank has no phone number, so the call click only shows a toast.
        val noPhone = employeeDetail(svc, svc.mBinding.tvNameNo2).await("李强", "2")
        noPhone.mBinding.tvOneKeyCall.performClick()
        assertEquals("没有联系方式", StandInServer.lastToast())

        // CALL_PHONE is granted only for the second call, made from the first rank's detail.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val detail = employeeDetail(svc, svc.mBinding.tvNameNo1).await("王芳", "3")
        detail.mBinding.tvOneKeyCall.performClick()
        idle()
        // The cast fails if the latest dialog is not the MaterialDialog the call click opened.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(texts(dialog.view).containsAll(listOf("是否拨打?", "13800000001")))
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // Other activities queued meanwhile are passed over; the sequence ends at null, so first()
        // throws if no ACTION_CALL intent was started.
        val call = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.first { it.action == Intent.ACTION_CALL }
        assertEquals("tel:13800000001", call.data.toString())
    }

    @Test
    fun evaluateUpdatesTheScores() {
        val svc = service()
        val detail = employeeDetail(svc, svc.mBinding.tvNameNo3).await("张敏", "1")
        // The third rank has no evaluations yet, so the overall score reads 0.0.
        assertEquals("0.0分", detail.mBinding.tvComprehensiveEvaluate.text.toString())
        detail.mBinding.tvEvaluate.performClick()
        val form = open(EmployeeEvaluateActivity::class.java)
        waitUntil("the employee") { form.mBinding.tvName.text == "张敏" }
        // The four bars are set to 3, 5, 4 and 4.
        form.mBinding.ratingAppearance.rating = 3f
        form.mBinding.ratingService.rating = 5f
        form.mBinding.ratingWorkEfficiency.rating = 4f
        form.mBinding.ratingWorkQuality.rating = 4f
        form.mBinding.tvIntro.setText("楼道很干净")
        // The submit button is found by its label text.
        withText(form.mBinding.root, "提交评价")!!.performClick()
        // The form finishing is the sign that the request completed.
        waitUntil("the evaluation to be sent") { form.isFinishing }
        assertEquals("评价成功", StandInServer.lastToast())
        // The last row of the evaluations table is the one just sent.
        val v = table("evaluations").last()
        // The stored fields follow the bars' order: appearance 3, serviceAttitude 5,
        // workEfficiency 4, workQuality 4.
        assertEquals(listOf(3, 5, 4, 4), listOf("appearance", "serviceAttitude", "workEfficiency", "workQuality").map { v[it].asInt })
        assertEquals("楼道很干净", v["evaluateInfo"].asString)

        // The detail is reopened from the Service tab so the scores are loaded again.
        svc.mBinding.tvNameNo3.performClick()
        val again = open(EmployeeDetailActivity::class.java).await("张敏", "1").mBinding
        // With this single evaluation the overall score is (3 + 5 + 4 + 4) / 4 = 4.0.
        waitUntil("the new scores") { again.tvComprehensiveEvaluate.text == "4.0分" }
        // appCompatTextView3 shows 3.0, the appearance value that was sent.
        assertEquals("3.0分", again.appCompatTextView3.text.toString())
    }

    // ---- Health tab ----

    private fun health(user: String = "u1001", phone: String = "13900001111"): HealthFragment = tab(R.id.navigation_health, user, phone)

    /**
     * The header binding is read by reflection from the fragment's private mHeadBinding field.
     */
    private fun HealthFragment.header() = ReflectionHelpers.getField<com.zalvinor.mbd.kwwv.databinding.HeaderFragmentHealthBinding>(this, "mHeadBinding")

    /** The indicator list of the banner page shown. */
    private fun HealthFragment.shownPage(): RecyclerView {
        val banner = header().bannerHealth
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        // The shown page is the banner row at currentItem, and its indicators are in rv_target.
        return row(pages, banner.currentItem).findViewById(R.id.rv_target)
    }

    /** The card of the Health list whose layout holds the view id. */
    private fun HealthFragment.card(id: Int): View {
        // Health cards are searched from position 1, so the row at position 0 is never checked.
        val rv = mBinding.rvHome
        var found: View? = null
        waitUntil("the card with ${rv.resources.getResourceEntryName(id)}") {
            // Every round scrolls to each row in turn; found stays null until a row holding the id
            // has loaded.
            found = (1 until (rv.adapter?.itemCount ?: 0)).map { row(rv, it) }.firstOrNull { it.findViewById<View>(id) != null }
            found != null
        }
        return found!!
    }

    @Test
    fun headerAndIndicatorBanner() {
        val h = health()
        val head = h.header()
        // The test goes on only once the profile has loaded.
        waitUntil("the profile") { head.tvName.text == "林晓" }
        assertEquals("34岁", head.tvAge.text.toString())
        assertEquals("更新时间：2024-05-20", head.tvTime.text.toString())
        // The first banner page shows six indicators.
        val first = rows(h.shownPage(), 6)
        assertEquals(listOf("身高", "体重", "BMI", "血压", "心率", "血糖"), first.map { it.findViewById<TextView>(R.id.tv_target_name).text.toString() })
        // Only the fourth indicator's value is checked for the kw_FFFEB94A color.
        assertEquals(h.requireContext().getColor(R.color.kw_FFFEB94A), first[3].findViewById<TextView>(R.id.tv_target_value).currentTextColor)
        assertEquals(0, head.indicator.indicatorConfig.currentPosition) // the first dot is lit
        first[0].performClick()
        // Only the part up to "time=" is compared.
        assertTrue(url(started(WebActivity::class.java)).startsWith(web + "health/userHealth/index?userId=u1001&time="))
        // the rest are on the next page
        assertEquals(listOf("血氧", "尿酸"), (head.bannerHealth.adapter.getData(1) as PageHealthTarget).list.map { it.target })
    }

    /** Opens the member switcher of the header, or of a health page, and picks the member named name. */
    private fun pickMember(name: String) {
        var list: RecyclerView? = null
        waitUntil("the family members") {
            // Only showing dialogs are searched, for the one holding the member list
            // rv_health_user; the family has two members.
            list = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { it.findViewById<RecyclerView>(R.id.rv_health_user) }
            list != null && list!!.childCount == 2
        }
        // The member row is picked by any visible text equal to name.
        rows(list!!, 2).first { texts(it).contains(name) }.performClick()
    }

    @Test
    fun memberSwitcherReloadsTheHeader() {
        val h = health()
        waitUntil("the profile") { h.header().tvName.text == "林晓" }
        h.header().tvSwitchUser.performClick()
        // The first member picked has no account, so the server's refusal shows as a toast and the
        // header stays unchanged.
        pickMember("林小宝")
        assertEquals("该用户不存在,请注册", StandInServer.lastToast())
        h.header().tvSwitchUser.performClick()
        // The second member's profile replaces the header once loaded.
        pickMember("周阳")
        waitUntil("the member's profile") { h.header().tvName.text == "周阳" }
        // three indicators: they are on the page shown
        assertEquals(listOf("身高", "体重", "心率"), rows(h.shownPage(), 3).map { it.findViewById<TextView>(R.id.tv_target_name).text.toString() })
        // a target opens the member's page
        rows(h.shownPage(), 3)[0].performClick()
        // After the switch, the page opens for that member, u1002.
        assertTrue(url(started(WebActivity::class.java)).startsWith(web + "health/userHealth/index?userId=u1002&time="))
    }

    @Test
    fun settingsOpenFamily() {
        health().header().tvSetting.performClick()
        // Passing started() is the check: settings open FamilyActivity.
        started(FamilyActivity::class.java)
    }

    @Test
    fun smallRoomLinks() {
        val room = health().card(R.id.iv_small_room_start)
        room.findViewById<View>(R.id.iv_small_room_start).performClick()
        // The theme page ends with the saved plot_id, "cm01" as saved by tab().
        assertEquals(web + "health/health/healthyTheme/" + SPUtils.getInstance().getString("plot_id"), url(started(WebActivity::class.java)))
        room.findViewById<View>(R.id.iv_small_room_end).performClick()
        // The other half of the card opens the current user's health page.
        assertTrue(url(started(WebActivity::class.java)).startsWith(web + "health/userHealth/index?userId=u1001&time="))
    }

    @Test
    fun scienceArticlesAndMore() {
        val card = health().card(R.id.rv_science)
        val articles = rows(card.findViewById(R.id.rv_science), 2)
        assertEquals(listOf("夏季防暑小常识", "科学控制血压"), articles.map { texts(it).first() })
        articles[1].performClick()
        // The second article is a202, so its page path ends in that id.
        assertEquals(web + "archive/article/view/a202", url(started(WebActivity::class.java)))
        card.findViewById<View>(R.id.tv_science_more).performClick()
        // More opens the health index page.
        assertEquals(web + "health/health/index", url(started(WebActivity::class.java)))
    }

    @Test
    fun sportCardWithStepsAndChart() {
        val card = health().card(R.id.line_chart)
        // tv_days shows 8200, the last point of the chart below, and tv_steps shows 9000.
        assertEquals("8200", card.findViewById<TextView>(R.id.tv_days).text.toString())
        assertEquals("9000", card.findViewById<TextView>(R.id.tv_steps).text.toString())
        val set = card.findViewById<LineChart>(R.id.line_chart).data.dataSets[0]
        // The points are read from the chart's first data set, in entry order.
        assertEquals(listOf(9700f, 6100f, 12000f, 8200f), (0 until set.entryCount).map { set.getEntryForIndex(it).y })
    }

    private fun doctorDetail(): DoctorDetailActivity {
        // The doctors card is located by its More link.
        val card = health().card(R.id.tv_doctor_more)
        // The card shows three doctors.
        assertEquals(listOf("许文", "沈怡", "韩松"), rows(card.findViewById(R.id.rv_doctors), 3).map { it.findViewById<TextView>(R.id.tv_doctor_name).text.toString() })
        card.findViewById<View>(R.id.tv_doctor_more).performClick()
        val list = open(DoctorListActivity::class.java)
        // The full list has a fourth doctor.
        val doctors = rows(list.mBinding.rvDoctors, 4)
        assertEquals("冯雪", doctors[3].findViewById<TextView>(R.id.tv_name).text.toString())
        // The first doctor of the list is also the first on the card, and opens its detail.
        doctors[0].performClick()
        val detail = open(DoctorDetailActivity::class.java)
        waitUntil("the doctor") { detail.mBinding.tvName.text == "许文" }
        return detail
    }

    @Test
    fun consultDoctorsListAndDetail() {
        val d = doctorDetail().mBinding
        // The last field is the follow button's text before any follow.
        assertEquals(listOf("主任医师", "1", "36", "98%", "高血压、糖尿病", "关注"),
            listOf(d.tvPosition, d.tvCollectCount, d.tvEvaluateCount, d.tvSatisfactionCount, d.tvGoodAt, d.tvCollect).map { it.text.toString() })
    }

    @Test
    fun followAndUnfollowADoctor() {
        val d = doctorDetail().mBinding
        // Counts the follow rows linking u1001 to doctor d01.
        val follows = { table("doctorFollows").count { it["userId"].asString == "u1001" && it["docId"].asString == "d01" } }
        // Following flips the button text and adds one row; following again removes it.
        d.tvCollect.performClick()
        waitUntil("已关注") { d.tvCollect.text == "已关注" }
        assertEquals(1, follows())
        d.tvCollect.performClick()
        waitUntil("关注") { d.tvCollect.text == "关注" }
        assertEquals(0, follows())
    }

    @Test
    fun inspectionItemsFromAHealthPage() {
        val h = health()
        waitUntil("the profile") { h.header().tvName.text == "林晓" }
        // The first indicator opens the user-health page in WebActivity.
        rows(h.shownPage(), 6)[0].performClick()
        val intent = started(WebActivity::class.java)
        // the user-health page asks the app for a member through its JavaScript bridge
        assertTrue(URL(url(intent)).readText().contains("android.getHtml('1')"))
        // started() already consumed the intent, so it is passed to open() directly.
        val page = open(WebActivity::class.java, intent)
        (shadowOf(find(page.mBinding.clWeb) { it is WebView } as WebView).getJavascriptInterface("android") as AndroidInterface).getHtml("1")
        // The bridge call opens the member switcher, and picking a member starts the inspection
        // list.
        pickMember("周阳")
        val items = open(InspectionItemActivity::class.java)
        // Three inspection items are shown, and each is checked by its first visible text.
        assertEquals(listOf("血常规", "肝功能", "心电图"), rows(items.mBinding.rvInspection, 3).map { texts(it).first() })
    }

    // ---- rules the jobs rest on ----

    @Test
    fun serviceNewsNeedThreeItems() {
        // Articles a103 and a104 are removed before the tab loads.
        StubServer.store().table("articles").apply { removeAll { it.asJsonObject["articleId"].asString in setOf("a103", "a104") } }
        val svc = service()
        // Waiting for the ranked staff and idling lets the tab's other loads finish before the
        // news count is read.
        waitUntil("the service stars") { svc.mBinding.tvNameNo3.text.isNotEmpty() }
        idle()
        // With those articles gone, the news list stays empty.
        assertEquals(0, svc.mBinding.rvServiceNews.adapter!!.itemCount)
    }

    @Test
    fun healthTabWithoutAWatchHasNoSportCard() {
        // User u1002 has no watch, so the Health list has no sport card.
        val h = health("u1002", "13900002222")
        // Waiting for the doctors card means the list has finished loading.
        h.card(R.id.tv_doctor_more)
        // Rows are compared by the simple class names of their items.
        assertEquals(listOf("SmallRoom", "HealthScience", "HealthDoctors"), rowsOf<Any>(h.mBinding.rvHome.adapter).map { it.javaClass.simpleName })
        assertEquals("周阳", h.header().tvName.text.toString())
    }

    @Test
    fun refusedRequestsShowTheirMessage() {
        // a praise the server already holds (made from another page) is refused, and the icon stays
        val svc = service()
        val detail = employeeDetail(svc, svc.mBinding.tvNameNo1).await("王芳", "3")
        // A praise row for u1001 and e01 is added directly to the store while the page still shows
        // three praises.
        StubServer.store().table("praises").add(JsonObject().apply {
            addProperty("praiseId", "p99"); addProperty("userId", "u1001"); addProperty("objId", "e01")
        })
        detail.mBinding.ivPraise.performClick()
        // The refusal toast shows the server's code and message together.
        waitUntil("the refusal") { StandInServer.lastToast() == "20005 : 您已点过赞" }
        // The praised flag stays false after the refusal.
        assertFalse(detail.praised.get())
        // without a session the server asks for a login
        SPUtils.getInstance().remove("token")
        // With the token removed, the praise request runs without a session.
        detail.mBinding.ivPraise.performClick()
        // The dialog must be showing and hold the "登录失效" text.
        waitUntil("the login dialog") { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).contains("登录失效") } == true }
    }
}
