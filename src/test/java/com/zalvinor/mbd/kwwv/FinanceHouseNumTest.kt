/*
 * Drives the household-number screens of the app under Robolectric and checks both what the
 * screens show and what StandInServer's store holds afterwards. Every test starts from
 * MainActivity. openCost goes through the Service tab to CostActivity, openManage continues from
 * there to FamilyIdListActivity, and chooseGroup drives ChooseGroupActivity. Results from screens
 * started for a result are handed back with returnResult. Store reads and writes share one lock on
 * StubServer.store(), and tests wait with until wherever replies arrive later.
 */
package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.zalvinor.mbd.kwwv.FinanceSteps.click
import com.zalvinor.mbd.kwwv.FinanceSteps.clickInDialog
import com.zalvinor.mbd.kwwv.FinanceSteps.clickRow
import com.zalvinor.mbd.kwwv.FinanceSteps.controller
import com.zalvinor.mbd.kwwv.FinanceSteps.openMain
import com.zalvinor.mbd.kwwv.FinanceSteps.pullToRefresh
import com.zalvinor.mbd.kwwv.FinanceSteps.returnResult
import com.zalvinor.mbd.kwwv.FinanceSteps.rows
import com.zalvinor.mbd.kwwv.FinanceSteps.stored
import com.zalvinor.mbd.kwwv.FinanceSteps.text
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.open
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.until
import com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity
import com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity
import com.zalvinor.mbd.kwwv.ui.home.ChooseGroupActivity
import com.zalvinor.mbd.kwwv.ui.home.CostActivity
import com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity
import com.zalvinor.mbd.kwwv.ui.home.PayNowActivity
import com.zalvinor.mbd.kwwv.ui.home.QueryBillActivity
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Utility bills by household number, managing the numbers and their groups. */
@RunWith(RobolectricTestRunner::class)
class FinanceHouseNumTest {
    /**
     * The server is started before each test and stopped after it, so every test runs against its
     * own server run.
     */
    @Before fun startServer() = StandInServer.start()
    @After fun stopServer() = StandInServer.stop()

    /**
     * CostActivity and FamilyIdListActivity both show their numbers in rv_family_id, so this one
     * lookup serves both screens.
     */
    private fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.rv_family_id)

    /** Service tab → 水电燃气 → CostActivity with the first group's numbers. */
    private fun openCost(): CostActivity {
        // openMain clears the saved preferences and starts with a logged-in session.
        val main = openMain()
        main.mBinding.navView.selectedItemId = R.id.navigation_service
        // The Service tab's views appear only after its fragment is shown, so the click waits for
        // tv_water_gas to exist.
        until("the service tab") { main.findViewById<View>(R.id.tv_water_gas) != null }
        click(main, R.id.tv_water_gas)
        // Waiting for a non-empty list means the first group's numbers have loaded before any test
        // reads them.
        return open(CostActivity::class.java).also { cost -> until("the numbers") { rows(list(cost)).isNotEmpty() } }
    }

    /** CostActivity's menu → 户号管理. */
    private fun openManage(): FamilyIdListActivity {
        // Starts from openCost, so the management screen always opens on the first group.
        shadowOf(openCost()).clickMenuItem(R.id.menu_family_id)
        return open(FamilyIdListActivity::class.java).also { m -> until("the numbers") { rows(list(m)).isNotEmpty() } }
    }

    /**
     * Presses the positive button of the most recent dialog. The delete tests check that the store
     * still holds the row before this call.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
    }

    /** Taps "编辑" or "删除" in the group popup of the management screen. */
    private fun groupPopup(manage: Activity, item: Int) {
        click(manage, R.id.tv_group_edit)
        // A popup window is not a dialog, so it is reached as the application's latest popup; item
        // is the id of the entry tapped inside it.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(item).performClick()
    }

    private fun chooseGroup(position: Int): ChooseGroupActivity {
        // At least two groups must be shown because the tests pick position 1.
        val choose = open(ChooseGroupActivity::class.java)
        val groups = choose.findViewById<RecyclerView>(R.id.rv_group)
        until("the groups") { rows(groups).size >= 2 }
        // A negative position opens the screen without tapping a row, so the caller can inspect it
        // first.
        if (position >= 0) clickRow(groups, position)
        return choose
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /**
     * An empty list means the row was deleted. single() fails unless exactly one row has that id.
     */
    private fun housePay(id: String) = stored("housePays", "housePayId", id)

    @Test
    fun waterGasShowsTheGroupsNumbersWithTheirBills() {
        val cost = openCost()
        assertEquals("我家", text(cost, R.id.tv_group))
        // Each row's texts are joined with spaces: type, number, name and amount. A 0.0 amount
        // still gives a row.
        assertEquals(listOf("水费 3301001 林晓 45.8", "电费 5502002 林晓 0.0"), rows(list(cost)))

        click(cost, R.id.tv_group)
        // Picking row 1 and handing the result back switches the screen to the second group.
        returnResult(chooseGroup(1), cost)
        until("the other group") { rows(list(cost)) == listOf("气费 7703003 林建国 61.2") }
        assertEquals("父母家", text(cost, R.id.tv_group))

        // The store is changed under the same lock that FinanceSteps.stored takes.
        synchronized(StubServer.store()) { housePay("HP3").single().addProperty("amount", 0) }
        // The refresh refetches the bill, so the amount set to 0 shows as 0.0.
        pullToRefresh(cost.findViewById(R.id.swipe_layout))
        until("the refreshed bill") { rows(list(cost)) == listOf("气费 7703003 林建国 0.0") }

        // Removing the group's only number leaves just the empty-state row, whose add button opens
        // AddFamilyIdActivity.
        synchronized(StubServer.store()) { StubServer.store().table("housePays").remove(housePay("HP3").single()) }
        pullToRefresh(cost.findViewById(R.id.swipe_layout))
        until("the empty state") { rows(list(cost)) == listOf("该分组下暂无户号 添加户号") }
        list(cost).findViewById<View>(R.id.btn_add_family_num).performClick()
        started(AddFamilyIdActivity::class.java)
    }

    @Test
    fun numbersBillLeadsToPayNow() {
        val cost = openCost()
        clickRow(list(cost), 0)
        val bill = open(QueryBillActivity::class.java)
        assertEquals("查询账单", bill.mBinding.tvTitle.text.toString())
        assertEquals(listOf("水费", "城市供水公司", "3301001", "林晓", "45.8"),
            listOf(R.id.tv_type_name, R.id.tv_company_name, R.id.tv_house_num, R.id.tv_user_name, R.id.tv_amount).map { text(bill, it) })
        assertEquals(View.GONE, bill.findViewById<View>(R.id.tv_empty).visibility)
        click(bill, R.id.btn_pay_now)
        started(PayNowActivity::class.java)

        // Row 1 is the number listed with 0.0. Its bill page opens in the empty state and hides
        // the pay button.
        clickRow(list(cost), 1)
        val none = open(QueryBillActivity::class.java)
        until("the empty state") { none.findViewById<View>(R.id.tv_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, none.findViewById<View>(R.id.btn_pay_now).visibility)
    }

    @Test
    fun manageNumbersDeleteAfterConfirmAndEdit() {
        val manage = openManage()
        assertEquals("我家", text(manage, R.id.tv_group_title))
        assertEquals(listOf("水费 林晓 3301001", "电费 林晓 5502002"), rows(list(manage)))

        // The delete icon only asks for confirmation; HP1 is still stored until confirm().
        clickRow(list(manage), 0, R.id.iv_delete)
        assertTrue(housePay("HP1").isNotEmpty())
        confirm()
        until("the row to go") { rows(list(manage)) == listOf("电费 林晓 5502002") }
        assertTrue(housePay("HP1").isEmpty())

        // After the delete, row 0 is the former second row, HP2.
        clickRow(list(manage), 0, R.id.iv_edit)
        val edit = open(AddFamilyIdActivity::class.java)
        until("the number") { text(edit, R.id.tv_family_num) == "5502002" }
        assertEquals("编辑户号", text(edit, R.id.tv_title))
        assertEquals(listOf("电费", "林晓", "城市供电公司", "我家"),
            listOf(R.id.tv_type, R.id.tv_account_name, R.id.tv_pay_unit, R.id.tv_group).map { text(edit, it) })
        type(edit, R.id.tv_account_name, "林小晓")
        type(edit, R.id.tv_family_num, "5502003")
        click(edit, R.id.btn_save)
        until("the save") { edit.isFinishing }
        // the edited number is updated in place, not added again
        assertEquals(listOf("林小晓", "5502003"), listOf("userName", "houseNum").map { housePay("HP2").single().get(it).asString })
        // No row keeps the old number 5502002.
        assertTrue(stored("housePays", "houseNum", "5502002").isEmpty())
    }

    @Test
    fun addNumberWithTypeCompanyNumberNameAndGroup() {
        val manage = openManage()
        shadowOf(manage).clickMenuItem(R.id.menu_add_family_id)
        val add = open(AddFamilyIdActivity::class.java)
        assertEquals("新增户号", text(add, R.id.tv_title))
        click(add, R.id.tv_type)
        clickInDialog("宽带费")
        // The companies load only after a type is picked, so the unit picker is opened only once
        // both have arrived.
        until("the companies") { ViewModelProvider(add)[ApiViewModel::class.java].companyListResult.value?.size == 2 }
        click(add, R.id.tv_pay_unit)
        clickInDialog("光纤宽带公司")
        type(add, R.id.tv_family_num, "9905005")
        type(add, R.id.tv_account_name, "林晓")
        click(add, R.id.tv_group)
        returnResult(chooseGroup(1), add)
        until("the group") { text(add, R.id.tv_group) == "父母家" }
        assertEquals("宽带费", text(add, R.id.tv_type))
        assertEquals("光纤宽带公司", text(add, R.id.tv_pay_unit))
        click(add, R.id.btn_save)
        until("the save") { add.isFinishing }
        assertEquals("添加成功!", lastToast())
        // The row is found by its new number. The expected values are the picked type and company
        // codes and G2, the group chosen at position 1.
        val saved = stored("housePays", "houseNum", "9905005").single()
        assertEquals(listOf("5", "B02", "光纤宽带公司", "林晓", "G2"),
            listOf("type", "companyCode", "companyName", "userName", "groupId").map { saved.get(it).asString })
    }

    @Test
    fun addNumberNeedsTypeFirstAndEveryField() {
        val manage = openManage()
        shadowOf(manage).clickMenuItem(R.id.menu_add_family_id)
        val add = open(AddFamilyIdActivity::class.java)
        click(add, R.id.tv_pay_unit)
        // This toast comes at once from the tap, before any request is made.
        assertEquals("请先选择缴费类型", lastToast())
        click(add, R.id.btn_save)
        // The save refusal arrives later, so it is polled for rather than asserted.
        until("the refusal") { lastToast() == "20005 : 请选择缴费类型" }
        click(add, R.id.tv_type)
        clickInDialog("宽带费")
        until("the companies") { ViewModelProvider(add)[ApiViewModel::class.java].companyListResult.value?.size == 2 }
        click(add, R.id.tv_pay_unit)
        clickInDialog("光纤宽带公司")
        // Another type drops the unit of the first.
        click(add, R.id.tv_type)
        clickInDialog("水费")
        type(add, R.id.tv_family_num, "3301009")
        click(add, R.id.btn_save)
        // Choosing 水费 after the unit leaves companyCode unset, so saving is refused.
        until("the refusal") { lastToast() == "20005 : 缺少参数 companyCode" }
        assertFalse(add.isFinishing)
        // The screen stays open and nothing is stored under the typed number.
        assertTrue(stored("housePays", "houseNum", "3301009").isEmpty())
    }

    @Test
    fun chooseGroupPreChecksTheCurrentOneAndReturnsThePick() {
        val manage = openManage()
        click(manage, R.id.tv_group_title)
        // Passing -1 leaves the screen open so its check marks can be read before any tap.
        val choose = chooseGroup(-1)
        val groups = choose.findViewById<RecyclerView>(R.id.rv_group)
        assertEquals(listOf("我家", "父母家"), rows(groups))
        // Only the current group, the first, shows iv_check.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map {
            groups.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.iv_check).visibility
        })
        shadowOf(choose).clickMenuItem(R.id.menu_add)
        started(AddGroupActivity::class.java)

        // Tapping a row finishes the screen at once. The manage screen reloads only when the
        // result is handed back.
        clickRow(groups, 1)
        assertTrue(choose.isFinishing)
        returnResult(choose, manage)
        until("the group's numbers") { rows(list(manage)) == listOf("气费 林建国 7703003") }
        assertEquals("父母家", text(manage, R.id.tv_group_title))
    }

    @Test
    fun addAndRenameGroup() {
        val manage = openManage()
        click(manage, R.id.tv_group_title)
        // Keeps the controller so the group list can be paused and resumed later.
        val choose = controller(ChooseGroupActivity::class.java)
        until("the groups") { rows(choose.get().findViewById(R.id.rv_group)).size == 2 }
        shadowOf(choose.get()).clickMenuItem(R.id.menu_add)
        val add = open(AddGroupActivity::class.java)
        assertEquals("新增分组", text(add, R.id.tv_title))
        // Save stays disabled while the name is empty.
        assertFalse(add.findViewById<View>(R.id.btn_save).isEnabled)
        type(add, R.id.et_group_name, "公司")
        until("save to enable") { add.findViewById<View>(R.id.btn_save).isEnabled }
        click(add, R.id.btn_save)
        until("the save") { add.isFinishing }
        assertEquals("新增成功", lastToast())
        // Only after pause and resume does the list show the new group third.
        choose.pause().resume()
        until("the new group") { rows(choose.get().findViewById(R.id.rv_group)) == listOf("我家", "父母家", "公司") }

        // Renaming goes through the management screen's popup and edits the current group, G1.
        groupPopup(manage, R.id.tv_edit)
        val rename = open(AddGroupActivity::class.java)
        assertEquals("编辑分组", text(rename, R.id.tv_title))
        type(rename, R.id.et_group_name, "新家")
        click(rename, R.id.btn_save)
        until("the save") { rename.isFinishing }
        assertEquals("修改成功", lastToast())
        returnResult(rename, manage)
        assertEquals("新家", text(manage, R.id.tv_group_title))
        assertEquals("新家", stored("payGroups", "id", "G1").single().get("groupName").asString)
    }

    @Test
    fun deleteGroupAfterConfirm() {
        val manage = openManage()
        // Deleting the current group G1 moves the screen to the next group and removes G1's
        // numbers HP1 and HP2 from the store.
        groupPopup(manage, R.id.tv_delete)
        assertTrue(stored("payGroups", "id", "G1").isNotEmpty())
        confirm()
        until("the next group") { text(manage, R.id.tv_group_title) == "父母家" }
        until("its numbers") { rows(list(manage)) == listOf("气费 林建国 7703003") }
        assertTrue(stored("payGroups", "id", "G1").isEmpty())
        assertTrue(housePay("HP1").isEmpty() && housePay("HP2").isEmpty())
    }
}
