/*
 * Drives the Life tab's watch screens under Robolectric against StandInServer and checks both what
 * each screen shows and the rows StubServer's store holds afterwards. Each test starts the server
 * and saves a session before it builds any screen. The helpers chain the navigation: addWatch goes
 * from the Life fragment through the device catalogue to the add screen, and watchInfo opens a
 * bound watch's two-tab page. Results arrive after the clicks rather than at once, so the tests
 * wait for them through until, each wait naming the state it expects.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.google.gson.JsonObject
import com.king.zxing.CaptureActivity
import com.zalvinor.mbd.kwwv.LifeSteps.app
import com.zalvinor.mbd.kwwv.LifeSteps.column
import com.zalvinor.mbd.kwwv.LifeSteps.devices
import com.zalvinor.mbd.kwwv.LifeSteps.idle
import com.zalvinor.mbd.kwwv.LifeSteps.lifeTab
import com.zalvinor.mbd.kwwv.LifeSteps.open
import com.zalvinor.mbd.kwwv.LifeSteps.returnResult
import com.zalvinor.mbd.kwwv.LifeSteps.row
import com.zalvinor.mbd.kwwv.LifeSteps.session
import com.zalvinor.mbd.kwwv.LifeSteps.showQrCode
import com.zalvinor.mbd.kwwv.LifeSteps.tapRow
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.until
import com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity
import com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity
import com.zalvinor.mbd.kwwv.ui.life.ChangeWatchNameActivity
import com.zalvinor.mbd.kwwv.ui.life.DevicesListActivity
import com.zalvinor.mbd.kwwv.ui.life.LifeFragment
import com.zalvinor.mbd.kwwv.ui.life.WatchDetailActivity
import com.zalvinor.mbd.kwwv.ui.life.WatchInfoActivity
import com.zalvinor.mbd.kwwv.ui.life.WatchMoreHealthActivity
import com.zalvinor.mbd.kwwv.ui.life.WatchMoreSportActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/** The Life tab's watches, from the app's start with u1001's session. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LifeWatchTest {
    /**
     * The server starts before session runs, so the login that session saves is made against a
     * running server.
     */
    @Before
    fun start() {
        StandInServer.start()
        session("13900001111", "u1001")
    }

    /**
     * Pairs with start(), so each test gets a server of its own.
     */
    @After
    fun stop() = StandInServer.stop()

    /**
     * Finds a bound watch in the equipmentUsers table by equipmentNumber and returns null when no
     * row matches; callers apply !! to that result, so a missing watch fails the test there.
     */
    private fun watch(number: String): JsonObject? =
        StubServer.store().table("equipmentUsers").map { it.asJsonObject }.firstOrNull { it["equipmentNumber"].asString == number }

    /** Life tab → the catalogue → the first watch model: the add-watch screen. */
    private fun addWatch(life: LifeFragment): AddWatchActivity {
        life.mBinding.ivDeviceAdd.performClick()
        val catalogue = open(DevicesListActivity::class.java).get()
        // The catalogue's second row holds a nested list of watch models. The wait passes only
        // once that nested list shows at least one name, so the tap below has a row to hit.
        until("the watch models") { catalogue.mBinding.rvDevices.row(1)?.findViewById<RecyclerView>(R.id.rv_devices)?.column(R.id.tv_device_name)?.isNotEmpty() == true }
        catalogue.mBinding.rvDevices.row(1)!!.findViewById<RecyclerView>(R.id.rv_devices).tapRow("健康手表W1")
        return open(AddWatchActivity::class.java).get()
    }

    /** Life tab → tap 爸爸的手表 (W0002): its two tabs. */
    private fun watchInfo(): WatchInfoActivity {
        val (_, life) = lifeTab()
        // Waits for the three devices the account starts with, so the tap by name finds its row.
        devices(life, 3)
        life.mBinding.rvDevices.tapRow("爸爸的手表")
        return open(WatchInfoActivity::class.java).get()
    }

    @Test
    fun addingAWatchByItsImeiSavesNameAndDefault() {
        val (main, life) = lifeTab()
        devices(life, 3)
        val add = addWatch(life)
        // The IMEI is typed in; the number is not scanned.
        add.findViewById<EditText>(R.id.et_imei).setText("860000000000077")
        add.findViewById<View>(R.id.btn_add).performClick()
        val added = open(AddWatchSuccessActivity::class.java).get()
        // A successful add opens the success screen and closes the add screen.
        assertTrue(add.isFinishing)
        val name = added.findViewById<EditText>(R.id.et_device_name)
        // The name field comes prefilled with a model name, which the test then overwrites.
        assertEquals("LSHD-IW01", name.text.toString())
        name.setText("妈妈的手表")
        // Checking cb_default makes the new watch the default. In the store, 1 marks the default
        // and 2 a watch that is not the default.
        added.findViewById<View>(R.id.cb_default).performClick()
        added.findViewById<View>(R.id.btn_add).performClick()
        until("the watch to be saved") { added.isFinishing }
        assertEquals("修改成功", lastToast())
        assertEquals(listOf("妈妈的手表", 1, "eq201"), watch("860000000000077")!!.let { listOf(it["equipmentUserName"].asString, it["isDefault"].asInt, it["equipmentId"].asString) })
        // The previous default, W0001, drops from default to 2 once the new watch takes over.
        assertEquals(2, watch("W0001")!!["isDefault"].asInt)
        // Pausing and resuming the main screen makes the Life tab reload its list, which now has
        // four devices.
        main.pause().resume()
        assertTrue(devices(life, 4).contains("妈妈的手表"))
    }

    @Test
    fun addingAWatchRefusesNoImeiAndAScannedImeiAlreadyBound() {
        // Both permissions are granted up front, so the scan click goes straight to the scanner.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (_, life) = lifeTab()
        devices(life, 3)
        val add = addWatch(life)
        // With the IMEI field empty, the add button only toasts a prompt.
        add.findViewById<View>(R.id.btn_add).performClick()
        assertEquals("请输入或者扫描设备IMEI号码", lastToast())

        add.findViewById<View>(R.id.iv_scan).performClick()
        val scanner = open(CaptureActivity::class.java).get()
        // The scanner reads a QR image holding W0001, a number that is already bound. It finishes
        // with RESULT_OK, and returnResult hands that result to the add screen, which sends the
        // request.
        showQrCode(scanner, "W0001")
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        returnResult(scanner, add)
        // The refusal toast joins the server's code and message with " : ".
        until("the refusal") { lastToast() == "20101 : 该设备已被绑定" }
        assertFalse(add.isFinishing)
        // The table still holds three rows, so the refused bind added nothing.
        assertEquals(3, StubServer.store().table("equipmentUsers").size())
    }

    @Test
    fun watchTabsShowLatestHealthAndStepsChart() {
        val info = watchInfo()
        // The wait is on the heart rate alone; the pressure values and the time are read once it
        // shows.
        until("the latest health") { info.findViewById<TextView>(R.id.tv_heart_rate)?.text?.toString() == "66" }
        assertEquals(listOf("125", "80", "2024-05-20 07:30"), listOf(R.id.tv_sdp, R.id.tv_dbp, R.id.tv_time).map { info.findViewById<TextView>(it).text.toString() })

        info.findViewById<View>(R.id.tv_move).performClick()
        // tv_move switches the pager to the steps tab, which is index 1.
        assertEquals(1, info.mBinding.viewPager.currentItem)
        val chart = info.findViewById<LineChart>(R.id.line_chart)
        until("the steps chart") { chart.data != null }
        // The chart has a single data set of seven daily entries. Index 6 is the last day, with
        // 5000 steps, and the axis formatter turns 6f into the label 05-20.
        val days = chart.data.dataSets[0]
        assertEquals(7, days.entryCount)
        assertEquals(5000f, days.getEntryForIndex(6).y)
        assertEquals("05-20", chart.xAxis.valueFormatter.getFormattedValue(6f))
        // The current step count equals that last day's 5000.
        assertEquals("5000", info.findViewById<TextView>(R.id.tv_current_pedometer).text.toString())
    }

    /**
     * The adapter decides 50 ms after a page whether the list fills the screen, and only then lets
     * a scroll to the end load more; a user scrolls later than that.
     */
    private fun afterFullPageCheck() = repeat(3) { idle() }

    @Test
    fun fullHealthHistoryIsPaged() {
        val info = watchInfo()
        info.findViewById<View>(R.id.tv_more_data).performClick()
        val more = open(WatchMoreHealthActivity::class.java).get()
        val rows = more.findViewById<RecyclerView>(R.id.rv_watch_health)
        // The first page counts as loaded when row 1 shows the date, the time, the heart rate and
        // the two pressure values.
        until("the first page") { rows.row(1)?.let { texts(it) } == listOf("2024-05-20", "07:30", "66", "125", "80") }
        afterFullPageCheck()
        // Scrolling to the end loads the next page.
        until("the second page") { rows.row(rows.adapter!!.itemCount - 1); rows.column(R.id.tv_date).size == 12 }
        // Across both pages twelve dates are listed, and 2024-05-09 ends the list.
        assertEquals("2024-05-09", rows.column(R.id.tv_date).last())
    }

    @Test
    fun fullStepHistoryIsPaged() {
        val info = watchInfo()
        info.findViewById<View>(R.id.tv_move).performClick()
        info.findViewById<View>(R.id.tv_more_data).performClick()
        val more = open(WatchMoreSportActivity::class.java).get()
        val rows = more.findViewById<RecyclerView>(R.id.rv_watch_sport)
        // A steps row holds only a date and a step count.
        until("the first page") { rows.row(1)?.let { texts(it) } == listOf("2024-05-20", "5000") }
        afterFullPageCheck()
        // Each pass of the wait scrolls to the last row, until twelve dates are listed.
        until("the second page") { rows.row(rows.adapter!!.itemCount - 1); rows.column(R.id.tv_date).size == 12 }
        assertEquals("2024-05-09", rows.column(R.id.tv_date).last())
    }

    @Test
    fun watchInfoShowsDetailsRenamesAndTogglesDefault() {
        val (_, life) = lifeTab()
        devices(life, 3)
        val rows = life.mBinding.rvDevices
        // The row is found by its name's position in the name column, and its more icon is
        // clicked.
        rows.row(rows.column(R.id.tv_device_name).indexOf("爸爸的手表"))!!.findViewById<View>(R.id.iv_more).performClick()
        // The popup must be shown before the test reads the latest popup window's edit entry.
        idle()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_edit).performClick()
        val detail = open(WatchDetailActivity::class.java).get()
        until("the watch info") { "爸爸的手表" in texts(detail.mBinding.root) }
        // The detail page lists W0002's stored values, and its default box starts unchecked.
        assertTrue(texts(detail.mBinding.root).containsAll(listOf("45%", "W0002", "健康手表W2", "V2.0.1")))
        assertFalse(detail.findViewById<CompoundButton>(R.id.cb_default).isChecked)

        detail.findViewById<View>(R.id.tv_name_title).performClick()
        val change = open(ChangeWatchNameActivity::class.java).get()
        val name = change.findViewById<EditText>(R.id.et_device_name)
        until("the name") { name.text.toString() == "爸爸的手表" }
        name.setText("爷爷的手表")
        // Saving from the menu finishes the rename page with a result. returnResult passes that
        // result to the detail page, which then shows the new name.
        shadowOf(change).clickMenuItem(R.id.menu_save)
        returnResult(change, detail)
        until("the new name") { "爷爷的手表" in texts(detail.mBinding.root) }

        detail.findViewById<View>(R.id.cb_default).performClick()
        // The wait needs both the checked box and the bound item's isDefault of 1 before the store
        // is read.
        until("the default flag") { detail.findViewById<CompoundButton>(R.id.cb_default).isChecked && detail.mBinding.item?.isDefault == 1 }
        assertEquals(listOf("爷爷的手表", 1), watch("W0002")!!.let { listOf(it["equipmentUserName"].asString, it["isDefault"].asInt) })
        // As in the adding test, the former default W0001 drops to 2.
        assertEquals(2, watch("W0001")!!["isDefault"].asInt)
    }
}
