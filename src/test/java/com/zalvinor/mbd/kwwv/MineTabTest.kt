/*
 * Exercises the Mine tab and the pages it opens under Robolectric, checking both the views and the
 * rows in StubServer's store after each action. Before every test the saved preferences are
 * cleared and the server is restarted. Each test then logs in again through mineTab, which builds
 * MainActivity and waits until the nickname and the three summary cards show. Pages that taps
 * start are built from the last started intent by open. Results from the picker, crop and room
 * screens are handed back with receiveResult. A few tests drive UserViewModel directly to check
 * how fields and dates are sent.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.afollestad.date.DatePicker
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.getRecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.JsonObject
import com.zalvinor.mbd.kwwv.StandInServer.find
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.until
import com.zalvinor.mbd.kwwv.StandInServer.withText
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity
import com.zalvinor.mbd.kwwv.ui.mine.FamilyActivity
import com.zalvinor.mbd.kwwv.ui.mine.UserInfoActivity
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.google.android.material.tabs.TabLayout
import com.yalantis.ucrop.UCropActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import stubserver.StubServer
import java.io.File
import java.time.Duration
import java.util.Calendar

/** The Mine tab and its pages, from the app's start with u1001's saved session. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineTabTest {
    companion object {
        /**
         * Stopping once per class is enough, since freshServer stops and restarts the server
         * before every test.
         */
        @AfterClass @JvmStatic fun stopServer() = StandInServer.stop()
    }

    /**
     * Set by mineTab, so any test that pauses or resumes the main screen, or reads its bottom bar,
     * must call mineTab first.
     */
    private lateinit var main: ActivityController<MainActivity>
    /**
     * Read on every use, because Robolectric gives each test its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshServer() {
        // Clearing the preferences first drops any session an earlier test saved.
        SPUtils.getInstance().clear()
        // Stopping before starting lets a test begin the same way whether the previous test left
        // the server running or stopped it.
        StandInServer.stop()
        StandInServer.start()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // FileProvider keeps the roots of the first test's (temporary) folders; each test has new ones.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    // ---- helpers ----

    /** Saves a session as LoginForm does, starts the app and opens the Mine tab. */
    private fun mineTab(): View {
        // The session is saved before MainActivity is built, so the app starts logged in.
        // started() supplies the intent to build with.
        StandInServer.startLoggedIn()
        main = Robolectric.buildActivity(MainActivity::class.java, started()).setup()
        main.get().mBinding.navView.selectedItemId = R.id.navigation_mine
        val root = main.get().window.decorView
        // The user counts as shown once the nickname is filled and the summary list has its three
        // cards: rooms, smart home and family members.
        until("the user") { text(root, R.id.tv_nickname).isNotEmpty() && cards(root).size == 3 }
        return root
    }

    /**
     * Builds whatever activity class the intent names, and the caller states the expected type.
     * The cast is unchecked, so a wrong T fails only where the result is used as that type. After
     * setup the main looper runs 100 ms of Robolectric time, so work posted during setup has run.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent = started()): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } // the bindings run

    /**
     * Clicks the view carrying label and builds the activity that click started. The label must
     * exist, or !! throws.
     */
    private fun <T : Activity> tap(root: View, label: String): T {
        withText(root, label)!!.performClick()
        return open()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * The cast throws if no TextView has this hint.
     */
    private fun withHint(root: View, s: String) = find(root) { it is TextView && it.hint?.toString() == s } as TextView

    /**
     * Each child row the RecyclerView currently holds becomes the list of its texts, and rows
     * without text are dropped. Rows that are not laid out are absent from the result.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { texts(rv.getChildAt(it)) }.filter { it.isNotEmpty() }
    private fun cards(root: View) = rows(root.findViewById(R.id.rv_user_device))

    /**
     * Assumes the newest dialog is a MaterialDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    private fun pick(index: Int) {
        val list = dialog().getRecyclerView()
        // The dialog's list binds its rows after it shows, so the wait comes before the click at
        // position index.
        until("the list") { list.findViewHolderForAdapterPosition(index) != null }
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** Leaves the Mine tab and comes back; then waits until the member card shows members. */
    private fun refresh(root: View, members: Int) {
        main.pause().resume()
        // cards(root)[2][0] is the count on the third card, the family members card.
        until("the refresh") { cards(root)[2][0] == "$members" }
    }

    /**
     * Rows are read from the store as JsonObjects, so tests check what the app's requests changed.
     */
    private fun rowsOf(table: String) = StubServer.store().table(table).map { it.asJsonObject }
    /**
     * first throws if the u1001 row is missing.
     */
    private fun user(): JsonObject = rowsOf("users").first { it["userId"].asString == "u1001" }
    private fun members() = rowsOf("members").filter { it["ownerId"].asString == "u1001" }
    /**
     * Fetches an uploaded file's bytes by its key from the server's files path on the API port.
     */
    private fun uploaded(key: String) = java.net.URL("${StandInServer.host}:${StubServer.apiPort()}/files/$key").readBytes()

    private fun toast(): String? {
        // Runs the queued main-thread work first, so a toast that a click posted is shown before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return lastToast()
    }

    /** Permissions granted, a picture from the picker, cropped, then the screen uploads it. */
    private fun chooseAvatar(activity: Activity, avatarRow: View) {
        // Both permissions are granted first, so the click goes straight to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        avatarRow.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Config.REQUEST_CODE_CHOOSE, picker.requestCode)
        val photo = File(app.cacheDir, "photo.jpg")
        // A 1200×900 JPEG written to the cache folder serves as the picked photo. Because it is
        // not square, the later 800×800 upload shows that the crop reshaped it.
        photo.outputStream().use { Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The screen answers the picked photo by starting UCropActivity for a result. That
        // activity is built and the wait lasts until it finishes with no further input. Its result
        // code and intent are then handed back, and the screen uploads the cropped file.
        val crop = shadowOf(activity).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        until("the crop") { cropper.isFinishing }
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
    }

    // ---- one test per job ----

    @Test
    fun mineTabShowsUserCardsAndPhoneAndRefreshesOnReturn() {
        val root = mineTab()
        // The greeting depends on the clock, so the expected text follows TimeUtils.isAm at the
        // time of the test.
        assertEquals(if (TimeUtils.isAm()) "HI，上午好" else "HI，下午好", text(root, R.id.tv_hello))
        assertEquals("林晓", text(root, R.id.tv_nickname))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.iv_sex).visibility)
        // The room card's count is taken from the store's rooms for u1001. The smart home card
        // shows 0 and the family card shows 2.
        val rooms = StubServer.store().table("rooms").count { it.asJsonObject["userId"]?.asString == "u1001" }
        assertEquals(listOf("$rooms", "0", "2"), cards(root).map { it[0] })
        assertEquals(listOf("我的房屋", "智能家居", "家庭成员"), cards(root).map { it[1] })
        until("the service phone") { text(root, R.id.tv_service_phone) == "05718880001" }

        // The user row and member m02 are changed directly in the store, so only a reload of the
        // tab can show them.
        user().addProperty("nickName", "林晓晓")
        user().addProperty("gender", 2)
        StubServer.store().table("members").remove(members().first { it["memberRelationId"].asString == "m02" })
        refresh(root, 1)
        assertEquals("林晓晓", text(root, R.id.tv_nickname))
        // With gender 2, the sex icon is hidden.
        assertEquals(View.GONE, root.findViewById<View>(R.id.iv_sex).visibility)
    }

    @Test
    fun everyEntryOpensItsPage() {
        val root = mineTab()
        root.findViewById<View>(R.id.iv_avatar).performClick()
        val info = started()
        // The avatar opens UserInfoActivity and passes the user as the parcelable extra
        // param_user.
        assertEquals(UserInfoActivity::class.java.name, info.component!!.className)
        assertEquals("林晓", info.getParcelableExtra<com.zalvinor.mbd.kwwv.bean.User>("param_user")!!.nickName)
        // linkedMapOf keeps insertion order, so the labels are clicked in the listed order.
        // started() after each click returns the intent that click started.
        val pages = linkedMapOf(
            "实名认证 >" to "IdentityAuthActivity", "我的积分" to "IntegralActivity", "我的优惠券" to "CouponActivity",
            "我的购物车" to "ShoppingCarActivity", "我的收藏" to "CollectActivity", "一卡通" to "OneCardActivity",
            "房屋账单" to "CostTypeActivity", "房屋租售" to "RoomRentSaleListActivity", "投诉建议" to "SuggestActivity",
            "设置" to "SettingActivity")
        for ((label, page) in pages) {
            withText(root, label)!!.performClick()
            // The label is the assertion message, so a failure names the entry that failed.
            assertEquals(label, page, started().component!!.shortClassName.substringAfterLast('.'))
        }
        withText(root, "我的订单")!!.performClick()
        // These two entries open no page; each only toasts its own label.
        assertEquals("我的订单", toast())
        withText(root, "收货地址")!!.performClick()
        assertEquals("收货地址", toast())
        val cards = root.findViewById<RecyclerView>(R.id.rv_user_device)
        // Card 0 opens the room list and card 2 opens the family page. Card 1 starts no page but
        // switches the bottom bar to the Life tab, which happens only after the looper runs.
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("RoomListActivity", started().component!!.shortClassName.substringAfterLast('.'))
        cards.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(FamilyActivity::class.java.name, started().component!!.className)
        cards.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_life, main.get().mBinding.navView.selectedItemId)
    }

    @Test
    fun serviceNumberAsksPermissionConfirmsAndDials() {
        val root = mineTab()
        until("the service phone") { text(root, R.id.tv_service_phone) == "05718880001" }
        withText(root, "客服电话")!!.performClick()
        val asked = shadowOf(main.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        // The permission request is answered with a denial by calling onRequestPermissionsResult
        // directly.
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("需要拨打电话权限!", toast())

        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        withText(root, "客服电话")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Once the permission is granted, the same click shows a confirm dialog with the number.
        assertTrue(texts(dialog().window!!.decorView).containsAll(listOf("是否拨打?", "05718880001")))
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        val call = started()
        assertEquals(Intent.ACTION_CALL, call.action)
        // The positive button starts ACTION_CALL with a tel: URI for the service number.
        assertEquals("tel:05718880001", call.dataString)
    }

    @Test
    fun editProfileSavesAndAsksBeforeDroppingEdits() {
        val root = mineTab()
        val info = tap<UserInfoActivity>(root, "林晓")
        val page = info.window.decorView
        // The first EditText on the page is the nickname field.
        find(page) { it is EditText }.let { (it as EditText).setText("小林") }
        withText(page, "性别")!!.performClick()
        pick(1)
        // Item 1 of the sex list shows as 男 and is saved as gender 1.
        assertEquals("男", text(page, R.id.tv_sex))
        withText(page, "生日")!!.performClick()
        (find(dialog().window!!.decorView) { it is DatePicker } as DatePicker).setDate(1991, Calendar.FEBRUARY, 3, true)
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        // The date shows with dashes but is saved as yyyyMMdd, 19910203.
        assertEquals("1991-02-03", text(page, R.id.tv_birthday))

        info.onBackPressed()
        assertTrue(texts(dialog().window!!.decorView).contains("是否放弃修改?"))
        // Back with unsaved edits asks first, and the negative button keeps the page open.
        dialog().getActionButton(WhichButton.NEGATIVE).performClick()
        assertTrue(!info.isFinishing)

        shadowOf(info).clickMenuItem(R.id.menu_save)
        // The page finishes once the save request is answered, so the store is read after that.
        until("the save") { info.isFinishing }
        assertEquals("小林", user()["nickName"].asString)
        assertEquals(1, user()["gender"].asInt)
        assertEquals("19910203", user()["birthTime"].asString)
        main.pause().resume()
        until("the new name") { text(root, R.id.tv_nickname) == "小林" }
        // The male icon is checked by the resource id its drawable was created from.
        assertEquals(R.drawable.ic_male, shadowOf(root.findViewById<ImageView>(R.id.iv_sex).drawable).createdFromResId)
    }

    @Test
    fun newAvatarIsCroppedUploadedShownAndStored() {
        val root = mineTab()
        val info = tap<UserInfoActivity>(root, "林晓")
        val avatar = info.findViewById<ImageView>(R.id.iv_avatar)
        chooseAvatar(info, avatar)
        // coverImg holds the uploaded file's key, and that key fetches the stored image from the
        // server.
        until("the avatar on the account") { user()["coverImg"].asString.isNotEmpty() }
        val stored = uploaded(user()["coverImg"].asString)
        val bitmap = BitmapFactory.decodeByteArray(stored, 0, stored.size)
        // An 800×800 image from the 1200×900 photo shows that the crop ran before the upload.
        assertEquals(listOf(800, 800), listOf(bitmap.width, bitmap.height))
        until("the avatar shown") { avatar.drawable != null }
        main.pause().resume()
        // After a pause and resume, the Mine tab shows the new avatar as well.
        until("the Mine tab's avatar") { root.findViewById<ImageView>(R.id.iv_avatar).drawable != null }
    }

    @Test
    fun changePasswordOpensForgetPassword() {
        val info = tap<UserInfoActivity>(mineTab(), "林晓")
        withText(info.window.decorView, "修改密码")!!.performClick()
        assertEquals("ForgetPasswordActivity", started().component!!.shortClassName.substringAfterLast('.'))
    }

    @Test
    fun phoneAndRealNameRowsOpenTheirPages() {
        val info = tap<UserInfoActivity>(mineTab(), "林晓")
        val bind = tap<Activity>(info.window.decorView, "手机号")
        // Both rows open pages recognised only by their title text.
        assertEquals("绑定手机", text(bind.window.decorView, R.id.tv_title))
        val auth = tap<Activity>(info.window.decorView, "实名认证")
        assertEquals("实名认证", text(auth.window.decorView, R.id.tv_title))
    }

    private fun family(root: View): ActivityController<FamilyActivity> {
        // Clicks the family card and builds the page from the intent it started. The controller is
        // returned so tests can pause and resume that page.
        root.findViewById<RecyclerView>(R.id.rv_user_device).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        return Robolectric.buildActivity(FamilyActivity::class.java, started()).setup()
    }

    @Test
    fun familyListsMembers() {
        val list = family(mineTab()).get().findViewById<RecyclerView>(R.id.rv_family)
        until("the members") { rows(list).size == 2 }
        // Each member card lists its texts in order: name, relation, then the labelled sex, birth
        // date, height and weight.
        assertEquals(listOf("周阳", "家属", "性别：男", "生日：19850720", "身高：178cm", "体重：82kg"), rows(list)[0])
        assertEquals("林小宝", rows(list)[1][0])
    }

    @Test
    fun addMemberChecksEachFieldThenSaves() {
        val root = mineTab()
        val familyPage = family(root)
        shadowOf(familyPage.get()).clickMenuItem(R.id.action_add_member)
        val form = open<AddFamilyActivity>()
        val page = form.window.decorView
        // Each save must be refused with exactly the toast for the first missing field, so the
        // test fills the form in the order the checks run.
        fun save(toast: String) {
            shadowOf(form).clickMenuItem(R.id.menu_save)
            assertEquals(toast, toast())
        }
        save("请选择房屋")
        withText(page, "房屋")!!.performClick()
        val picker = shadowOf(form).nextStartedActivityForResult
        // The room row starts a room list for a result. That list is built from the intent, and
        // its result is handed back to the form.
        val roomList = open<Activity>(picker.intent)
        val rooms = roomList.findViewById<RecyclerView>(R.id.rv_room)
        until("the rooms") { rows(rooms).isNotEmpty() }
        val roomName = rows(rooms)[0][0]
        rooms.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(form).receiveResult(picker.intent, shadowOf(roomList).resultCode, shadowOf(roomList).resultIntent)
        // The form shows the name of the room chosen at position 0.
        assertEquals(roomName, text(page, R.id.tv_house))
        save("请上传头像")
        chooseAvatar(form, withText(page, "头像")!!)
        // save asserts, so runCatching turns a mismatch into another pass of the wait. The wait
        // ends once the name toast replaces the avatar one.
        until("the upload") { runCatching { save("请输入姓名") }.isSuccess } // the avatar's key arrived
        withHint(page, "请输入姓名").setText("林小妹")
        save("请输入手机号")
        withHint(page, "请输入手机号").setText("13900002223")
        withText(page, "性别")!!.performClick()
        // Position 0 of the sex list is saved as sex 0 and listed as 女.
        pick(0)
        save("请选择生日")
        withText(page, "生日")!!.performClick()
        (find(dialog().window!!.decorView) { it is DatePicker } as DatePicker).setDate(2015, Calendar.MARCH, 9, true)
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        save("请输入身高")
        withHint(page, "请输入身高").setText("120")
        save("请输入体重")
        withHint(page, "请输入体重").setText("22")
        shadowOf(form).clickMenuItem(R.id.menu_save) // the form leaves the relation unchecked: the server refuses
        until("the refusal") { lastToast() == "20005 : 请选择关系" }
        withText(page, "关系")!!.performClick()
        pick(0)
        shadowOf(form).clickMenuItem(R.id.menu_save)
        until("the member saved") { form.isFinishing }

        // The last member row is the new one. Position 0 of the relation list was saved as
        // relation 2, and the birth date as 20150309.
        val added = members().last()
        assertEquals(listOf("林小妹", "13900002223", "2", "0", "20150309", "120", "22"),
            listOf("memName", "phone", "relation", "sex", "birthTime", "height", "weight").map { added[it].asString })
        // The member's img key fetches the avatar file that was uploaded.
        assertTrue(uploaded(added["img"].asString).isNotEmpty())
        val list = familyPage.get().findViewById<RecyclerView>(R.id.rv_family)
        // Pausing and resuming the family page reloads its list, so the new member appears as the
        // third row.
        familyPage.pause().resume()
        until("the new member listed") { rows(list).size == 3 }
        assertEquals(listOf("林小妹", "家属", "性别：女"), rows(list)[2].take(3))
        // The family card on the Mine tab then counts three.
        refresh(root, 3)
    }

    @Test
    fun deleteMemberThroughItsPopup() {
        val root = mineTab()
        val list = family(root).get().findViewById<RecyclerView>(R.id.rv_family)
        until("the members") { rows(list).size == 2 }
        // The first listed member is deleted through its row's popup. Afterwards the store keeps
        // only m02 and the list shows the other name.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_more).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.iv_delete_member).performClick()
        until("the list reloaded") { rows(list).size == 1 }
        assertEquals("林小宝", rows(list)[0][0])
        assertEquals(listOf("m02"), members().map { it["memberRelationId"].asString })
        refresh(root, 1)
    }

    @Test
    fun feedbackIsSubmittedWithTheChosenType() {
        val suggest = tap<Activity>(mineTab(), "投诉建议")
        val page = suggest.window.decorView
        // The type field is found by its hint and starts at the first type. Item 1 becomes 建议,
        // which is saved as feedbackType 2.
        val type = withHint(page, "请选择 >")
        until("the first type") { type.text.toString() == "投诉" }
        type.performClick()
        pick(1)
        until("the chosen type") { type.text.toString() == "建议" }
        withHint(page, "请输入手机号码").setText("13900001111")
        page.findViewById<EditText>(R.id.et_suggest_content).setText("东门路灯不亮")
        page.findViewById<View>(R.id.btn_commit).performClick()
        until("the submit") { suggest.isFinishing }
        assertEquals("您的反馈已提交，我们会尽快处理!", lastToast())
        // Reads the first stored feedback row.
        val stored = StubServer.store().table("feedbacks")[0].asJsonObject
        assertEquals(listOf("u1001", "13900001111", "2", "东门路灯不亮"),
            listOf("userId", "phone", "feedbackType", "feedbackContent").map { stored[it].asString })
    }

    @Test
    fun feedbackErrorToasts() {
        val root = mineTab()
        StandInServer.stop() // the type list cannot arrive
        val page = tap<Activity>(root, "投诉建议").window.decorView
        // The sleep gives the type request real time to fail before the looper runs its callback.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        withHint(page, "请输入手机号码").setText("1390000")
        page.findViewById<View>(R.id.btn_commit).performClick()
        // A short phone number is refused before the type is checked.
        assertEquals("请输入正确的手机号码!", toast())
        withHint(page, "请输入手机号码").setText("13900001111")
        page.findViewById<View>(R.id.btn_commit).performClick()
        // With a valid number, the missing type list is the next refusal.
        assertEquals("获取反馈类型失败", toast())

        StandInServer.start()
        // After the restart, mineTab builds a new MainActivity and logs in again.
        val again = tap<Activity>(mineTab(), "投诉建议").window.decorView
        until("the first type") { withHint(again, "请选择 >").text.toString() == "投诉" }
        withHint(again, "请输入手机号码").setText("13900001111")
        again.findViewById<EditText>(R.id.et_suggest_content).setText("   ")
        again.findViewById<View>(R.id.btn_commit).performClick()
        // Content made only of spaces counts as empty, and no feedback row is stored.
        assertEquals("请输入反馈内容!", toast())
        assertEquals(0, StubServer.store().table("feedbacks").size())
    }

    @Test
    fun couponsShowThreeEmptyTabs() {
        val coupons = tap<Activity>(mineTab(), "我的优惠券")
        val tabs = coupons.findViewById<TabLayout>(R.id.tab_layout)
        val pages = coupons.findViewById<ViewPager>(R.id.view_pager).adapter as FragmentPagerAdapter
        assertEquals(listOf("全部", "待使用", "已使用"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            // Each tab's wait ends when that tab's page shows nothing but the no-data string.
            until("tab $i") { pages.getItem(i).view?.let { texts(it) } == listOf(coupons.getString(R.string.finance_no_data)) }
        }
    }

    @Test
    fun collectionsListDoctorsAndArticles() {
        val follow = JsonObject().apply { addProperty("userId", "u1001"); addProperty("docId", "d02") }
        // A follow of doctor d02 is added before the page opens, so the doctors tab lists one
        // doctor.
        StubServer.store().table("doctorFollows").add(follow)
        val collect = tap<Activity>(mineTab(), "我的收藏")
        val pager = collect.findViewById<ViewPager>(R.id.view_pager)
        // Reads the rows of whichever page the pager currently shows.
        fun shown() = rows((pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView().findViewById(R.id.rv_collect))
        until("the doctors") { shown().isNotEmpty() }
        assertEquals(listOf(listOf("沈怡", "副主任医师", "儿童保健")), shown())
        collect.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // The articles tab lists two titles.
        until("the articles") { shown().size == 2 }
        assertEquals(listOf("科学控制血压", "夏季防暑小常识"), shown().map { it[0] })
    }

    @Test
    fun pointsRecordsArePaged() {
        val points = tap<Activity>(mineTab(), "我的积分")
        val list = points.findViewById<RecyclerView>(R.id.rv_integral)
        // Ten items mean the first page of records has arrived.
        until("the first page") { list.adapter!!.itemCount == 10 }
        assertEquals(listOf("兑换优惠券", "-30"), rows(list)[0])
        // Each pass scrolls another 2000 px, until the records of both pages add up to twelve.
        until("the second page") {
            list.scrollBy(0, 2000)
            list.adapter!!.itemCount == 12
        }
        assertEquals(listOf("每日签到", "+5"), rows(list).last())
    }

    @Test
    fun cartPageOpens() {
        val cart = tap<Activity>(mineTab(), "我的购物车")
        assertEquals("购物车", text(cart.window.decorView, R.id.tv_title))
    }

    // ---- rules the jobs rest on ----

    @Test
    fun untouchedFieldsAndPointsDateRules() {
        mineTab()
        // A new UserViewModel is called directly. next runs the call and returns the value that
        // arrives on the given result.
        val vm = UserViewModel()
        StandInServer.next(vm.updateUserInfoResult) { vm.updateUserInfo(main.get(), null, null, "阿晓", null, null) }
        // Passing null for every field except the nickname leaves the stored gender 0 and
        // birthTime 19900315 unchanged.
        assertEquals(listOf("阿晓", "0", "19900315"), listOf("nickName", "gender", "birthTime").map { user()[it].asString })
        // the date goes under the key "date" (it went as " date")
        val page = StandInServer.next(vm.integralInfoResult) { vm.getIntegralInfo(main.get(), 0, "2024-05-1") }!!
        // Page 0 for the date 2024-05-1 returns records i12, i11 and i10, in that order.
        assertEquals(listOf("i12", "i11", "i10"), page.rows.map { it.integralId })
    }
}
