/*
 * Robolectric tests that drive the fee screens against the local server. Each test starts the
 * server before and stops it after, opens screens through the FinanceSteps helpers and waits with
 * until for answers that arrive asynchronously. The tests check both the visible texts and the
 * server's stored tables, such as feeOrders and roomBalances, read through stored. The screens
 * show amounts with two decimals, while the stored amounts checked here are whole cents, so 50.00
 * on screen is 5000 in a table. The PaidAlipay shadow replaces PayTask in one test so that an
 * Alipay payment completes.
 */
package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.google.gson.JsonParser
import com.zalvinor.mbd.kwwv.FinanceSteps.click
import com.zalvinor.mbd.kwwv.FinanceSteps.clickInDialog
import com.zalvinor.mbd.kwwv.FinanceSteps.clickRow
import com.zalvinor.mbd.kwwv.FinanceSteps.openMain
import com.zalvinor.mbd.kwwv.FinanceSteps.pullToRefresh
import com.zalvinor.mbd.kwwv.FinanceSteps.returnResult
import com.zalvinor.mbd.kwwv.FinanceSteps.rows
import com.zalvinor.mbd.kwwv.FinanceSteps.stored
import com.zalvinor.mbd.kwwv.FinanceSteps.text
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.open
import com.zalvinor.mbd.kwwv.StandInServer.until
import com.zalvinor.mbd.kwwv.bean.PaymentRecord
import com.zalvinor.mbd.kwwv.ui.PreStoreFeeActivity
import com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity
import com.zalvinor.mbd.kwwv.ui.home.PaidFeesActivity
import com.zalvinor.mbd.kwwv.ui.home.PayNowActivity
import com.zalvinor.mbd.kwwv.ui.home.PaymentRecordActivity
import com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity
import com.zalvinor.mbd.kwwv.ui.home.RecordDetailActivity
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder

/** Fee bills of a room, paying them, payment records, the pre-store page. */
@RunWith(RobolectricTestRunner::class)
class FinanceFeeTest {
    @Before fun startServer() = StandInServer.start()
    @After fun stopServer() = StandInServer.stop()

    /** Home → 账单查询 → the fee type's button → PropertyCostActivity with its bills loaded. */
    private fun openFees(button: Int, main: MainActivity = openMain()): PropertyCostActivity {
        // Opens the fee types from the home page and taps the requested type. It returns only once
        // tv_balance has text, the sign that the bills loaded.
        click(main, R.id.tv_cost_check)
        click(open(CostTypeActivity::class.java), button)
        return open(PropertyCostActivity::class.java).also { fees ->
            until("the bills") { text(fees, R.id.tv_balance).isNotEmpty() }
        }
    }

    private fun billRows(fees: Activity) = rows(fees.findViewById(R.id.rv_no_pay))

    private fun visible(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** Taps "pay now" on the bills and waits for the amounts on the pay screen. */
    private fun openPayNow(fees: Activity): PayNowActivity {
        click(fees, R.id.btn_pay_now)
        return open(PayNowActivity::class.java).also { pay ->
            until("the amounts") { text(pay, R.id.tv_pay_cost).isNotEmpty() }
        }
    }

    /**
     * single fails the test unless room rm101 has exactly one fee order.
     */
    private fun order() = stored("feeOrders", "roomId", "rm101").single()

    @Test
    fun feeTypeShowsUnpaidBillsOfTheFirstRoomOrNone() {
        val main = openMain()
        val fees = openFees(R.id.tv_property_fee, main)
        assertEquals("物业费缴费", fees.mBinding.tvTitle.text.toString())
        assertEquals("翠湖花园", text(fees, R.id.tv_name))
        assertEquals("1幢1单元101室", text(fees, R.id.tv_address))
        // The two unpaid bills of 120.00 add up to this 240.00.
        assertEquals("240.00", text(fees, R.id.tv_balance))
        assertEquals(listOf("2024年05月物业费 120.00", "2024年06月物业费 120.00"), billRows(fees))
        assertFalse(visible(fees, R.id.tv_empty))

        val none = openFees(R.id.tv_electricity, main)
        assertEquals("电费缴费", none.mBinding.tvTitle.text.toString())
        assertEquals("0.00", text(none, R.id.tv_balance))
        // A fee type with no bills shows a zero balance, the empty state and no pay button.
        until("the empty state") { visible(none, R.id.tv_empty) }
        assertFalse(visible(none, R.id.btn_pay_now))
    }

    @Test
    fun switchingRoomReloadsItsBills() {
        val fees = openFees(R.id.tv_property_fee)
        click(fees, R.id.tv_room_change)
        val picker = open(RoomListActivity::class.java)
        val list = picker.findViewById<RecyclerView>(R.id.rv_room)
        until("the rooms") { rows(list).size == 2 }
        assertTrue(rows(list)[1].contains("3幢2单元302室"))
        // Picking the second room finishes the picker; returnResult hands its result back to the
        // fee screen, which reloads for that room.
        clickRow(list, 1)
        assertTrue(picker.isFinishing)
        returnResult(picker, fees)
        until("the other room's bills") { text(fees, R.id.tv_balance) == "98.00" }
        assertEquals("3幢2单元302室", text(fees, R.id.tv_address))
        assertEquals(listOf("2024年06月物业费 98.00"), billRows(fees))
    }

    @Test
    fun alipayStandInLeavesBillsUnpaidAndWeChatDoesNothing() {
        val fees = openFees(R.id.tv_property_fee)
        val pay = openPayNow(fees)
        assertEquals("240.00", text(pay, R.id.tv_total_cost))
        assertEquals("50.00", text(pay, R.id.tv_now_balance))
        // The 190.00 to pay is the 240.00 total minus the 50.00 room balance.
        assertEquals("190.00", text(pay, R.id.tv_pay_cost))

        click(pay, R.id.btn_pay_now)
        // Choosing WeChat and confirming keeps the pay screen open and creates no order.
        clickInDialog("微信支付")
        clickInDialog("确认支付")
        assertFalse(pay.isFinishing)
        assertTrue(stored("feeOrders", "roomId", "rm101").isEmpty())

        // A second try without picking a channel closes the pay screen with a failure toast and
        // RESULT_OK; the order exists but stays unpaid.
        click(pay, R.id.btn_pay_now)
        clickInDialog("确认支付")
        until("the pay screen to close") { pay.isFinishing }
        assertEquals("支付失败", lastToast())
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(pay).resultCode)
        assertFalse(order().get("paid").asBoolean)
        returnResult(pay, fees)
        // The fee screen reloads and still lists both bills.
        until("the bills again") { billRows(fees).size == 2 }
        assertEquals("240.00", text(fees, R.id.tv_balance))
    }

    @Test
    fun zeroAmountPaysFromTheBalance() {
        val fees = openFees(R.id.tv_water)
        assertEquals(listOf("2024年06月水费 36.50"), billRows(fees))
        val pay = openPayNow(fees)
        // The 36.50 water bill is covered by the 50.00 balance, so nothing is left to pay by other
        // means.
        assertEquals("0.00", text(pay, R.id.tv_pay_cost))
        click(pay, R.id.btn_pay_now)
        until("the pay screen to close") { pay.isFinishing }
        assertEquals("支付成功", lastToast())
        returnResult(pay, fees)
        until("the empty state") { visible(fees, R.id.tv_empty) }
        assertEquals("0.00", text(fees, R.id.tv_balance))
        // 5000 cents of balance minus 3650 for the bill leaves 1350.
        assertEquals(1350, stored("roomBalances", "roomId", "rm101").single().get("balance").asInt)
        assertEquals(1, order().get("canal").asInt)
    }

    /** Test-only Alipay that is paid: it notifies the order's notify_url as Alipay does, then answers 9000. */
    @Implements(PayTask::class)
    class PaidAlipay {
        @Implementation
        fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> {
            // Splits the order string into key=value pairs and URL-decodes each value, so
            // notify_url, out_trade_no and total_amount can be read.
            val order = orderInfo.split("&").associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            // Posts a form to notify_url with the order's number and amount and trade_status
            // TRADE_SUCCESS, which the server then records as a paid order.
            val notify = URL(order["notify_url"]).openConnection() as HttpURLConnection
            notify.requestMethod = "POST"
            notify.doOutput = true
            notify.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            notify.outputStream.use {
                it.write("out_trade_no=${order["out_trade_no"]}&trade_status=TRADE_SUCCESS&total_amount=${order["total_amount"]}".toByteArray())
            }
            // check throws unless the server answers exactly success, which fails the payment
            // call.
            check(notify.inputStream.reader().readText() == "success")
            // The app reads resultStatus 9000 as paid, which leads to the 支付成功 toast.
            return mapOf("resultStatus" to "9000")
        }
    }

    @Test
    @Config(shadows = [PaidAlipay::class])
    fun alipayPaidInTestsPaysTheBills() {
        val fees = openFees(R.id.tv_property_fee)
        val pay = openPayNow(fees)
        click(pay, R.id.btn_pay_now)
        clickInDialog("确认支付")
        until("the pay screen to close") { pay.isFinishing }
        assertEquals("支付成功", lastToast())
        assertTrue(order().get("paid").asBoolean)
        returnResult(pay, fees)
        until("the empty state") { visible(fees, R.id.tv_empty) }
        // The 50.00 balance is used up, and the remaining 190.00 went through the Alipay
        // notification.
        assertEquals(0, stored("roomBalances", "roomId", "rm101").single().get("balance").asInt)
    }

    @Test
    fun changedAmountsAreShownAgainInsteadOfCharged() {
        val fees = openFees(R.id.tv_property_fee)
        val pay = openPayNow(fees)
        // The bill is added under the store's lock while the pay screen still shows the old
        // amounts.
        synchronized(StubServer.store()) {
            StubServer.store().table("feeBills").add(JsonParser.parseString(
                """{"billId":"FB202407","roomId":"rm101","type":"1","period":"2024年07月","amount":12000,"paid":false}"""))
        }
        click(pay, R.id.btn_pay_now)
        clickInDialog("确认支付")
        // 12000 cents is 120.00, so confirming shows a new total of 360.00 and 310.00 to pay after
        // the 50.00 balance, instead of charging.
        until("the new amounts") { text(pay, R.id.tv_pay_cost) == "310.00" }
        assertEquals("360.00", text(pay, R.id.tv_total_cost))
        assertFalse(pay.isFinishing)
        assertTrue(stored("feeOrders", "roomId", "rm101").isEmpty())
    }

    @Test
    fun userWithoutRoomsIsTurnedAway() {
        // A second account, one with no rooms.
        val main = openMain("13900002222", "u1002")
        click(main, R.id.tv_cost_check)
        click(open(CostTypeActivity::class.java), R.id.tv_property_fee)
        val fees = synchronized(StubServer.store()) {
            // The records menu, tapped before the room list answers, opens nothing.
            open(PropertyCostActivity::class.java).also { it.mBinding.toolBar.menu.performIdentifierAction(R.id.menu_payment_record, 0) }
        }
        // The menu tap started no activity, and the screen closes with a toast once the room list
        // answers empty.
        assertNull(shadowOf(fees).nextStartedActivity)
        until("the screen to close") { fees.isFinishing }
        assertEquals("暂无房屋", lastToast())
    }

    @Test
    fun paymentRecordsArePagedUnderMonthHeaders() {
        val fees = openFees(R.id.tv_property_fee)
        fees.mBinding.toolBar.menu.performIdentifierAction(R.id.menu_payment_record, 0)
        val records = open(PaymentRecordActivity::class.java)
        val list = records.findViewById<RecyclerView>(R.id.rv_record)
        // The adapter's data list is read directly, so the counts include headers rather than only
        // the rows shown.
        @Suppress("UNCHECKED_CAST")
        val data = (list.adapter as BaseQuickAdapter<PaymentRecord, *>).data
        until("the first page") { data.size == 10 }
        // The first row carries its month ahead of the record; the next record in the same month
        // has no month text.
        assertEquals("2024年04月 物业费 2024-04-20 09:10 -120.00", rows(list)[0])
        assertEquals("物业费 2024-04-02 09:11 -120.00", rows(list)[1])

        // Scrolling to the last item makes the screen ask for the next page.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        until("the second page") { data.size == 12 }
        // Twelve distinct blanceId values show that the second page added entries without
        // repeating any from the first.
        assertEquals(12, data.map { it.blanceId }.distinct().size)
        assertEquals(listOf("2024年04月", "2024年03月", "2024年02月", "2024年01月", "2023年12月", "2023年11月"),
            data.filter { it.header }.map { it.monthStr })

        // A pull to refresh drops the second page and reloads only the first.
        pullToRefresh(records.findViewById(R.id.swipe_layout))
        until("the first page again") { data.size == 10 }
    }

    @Test
    fun recordDetailShowsFeeAndChannelLines() {
        val fees = openFees(R.id.tv_property_fee)
        fees.mBinding.toolBar.menu.performIdentifierAction(R.id.menu_payment_record, 0)
        val records = open(PaymentRecordActivity::class.java)
        val list = records.findViewById<RecyclerView>(R.id.rv_record)
        until("the records") { rows(list).isNotEmpty() }
        clickRow(list, 0)
        val detail = open(RecordDetailActivity::class.java)
        until("the detail") { rows(detail.findViewById(R.id.rv_record)).size == 2 }
        assertEquals("缴费明细", text(detail, R.id.tv_title))
        assertEquals(listOf("翠湖花园1幢1单元101室 物业费 2024年04月 ￥120.00"), rows(detail.findViewById(R.id.rv_fee)))
        // The two channel lines, 20.00 from the balance and 100.00 by Alipay, add up to the 120.00
        // fee.
        assertEquals(listOf("余额 2024-04-20 09:10 20.00", "支付宝 2024-04-20 09:10 100.00"), rows(detail.findViewById(R.id.rv_record)))
    }

    /** Nothing in the app starts PaidFeesActivity; the page itself leads to the pre-store page. */
    @Test
    fun paidFeesLeadsToThePreStorePage() {
        val paid = Robolectric.buildActivity(PaidFeesActivity::class.java).setup().get()
        click(paid, R.id.tv_pre_store_fee)
        val preStore = open(PreStoreFeeActivity::class.java)
        assertEquals("预存物业费", text(preStore, R.id.tv_title))
        assertTrue(text(preStore, R.id.tv_pre_store_notice).startsWith("预存的物业费"))
    }
}
