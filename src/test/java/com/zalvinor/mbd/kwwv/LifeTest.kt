/*
 * Drives the Life tab under Robolectric with native graphics. Each test starts StandInServer,
 * saves a seed user's session, opens MainActivity through lifeTab, and then acts on views. Each
 * test checks both the screen and the rows in StubServer's store. The private helpers wrap the
 * repeated paths: finding a stored device by its name, opening the device-type catalogue, tapping
 * a model inside the nested grids, and choosing an entry in a row's popup menu. Loading is
 * asynchronous, so each check waits with until, and @After stops the server after every test.
 */
package com.zalvinor.mbd.kwwv

import android.Manifest
import android.content.pm.ActivityInfo
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.lechange.opensdk.api.LCOpenSDK_Api
import com.lechange.opensdk.api.bean.CheckDeviceBindOrNot
import com.zalvinor.mbd.kwwv.LifeSteps.app
import com.zalvinor.mbd.kwwv.LifeSteps.column
import com.zalvinor.mbd.kwwv.LifeSteps.devices
import com.zalvinor.mbd.kwwv.LifeSteps.drag
import com.zalvinor.mbd.kwwv.LifeSteps.idle
import com.zalvinor.mbd.kwwv.LifeSteps.lifeTab
import com.zalvinor.mbd.kwwv.LifeSteps.onWifi
import com.zalvinor.mbd.kwwv.LifeSteps.open
import com.zalvinor.mbd.kwwv.LifeSteps.row
import com.zalvinor.mbd.kwwv.LifeSteps.session
import com.zalvinor.mbd.kwwv.LifeSteps.showQrCode
import com.zalvinor.mbd.kwwv.LifeSteps.switchHouse
import com.zalvinor.mbd.kwwv.LifeSteps.tapRow
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.until
import com.zalvinor.mbd.kwwv.ui.device.DeviceCameraActivity
import com.zalvinor.mbd.kwwv.ui.life.AddCameraActivity
import com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity
import com.zalvinor.mbd.kwwv.ui.life.DevicesListActivity
import com.zalvinor.mbd.kwwv.ui.life.LifeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import stubserver.StubServer
import java.io.File

/** The Life tab's devices and cameras, from the app's start with u1001's session. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LifeTest {
    @Before
    fun start() {
        StandInServer.start()
        // session clears every SPUtils preference before it saves this one, so no token or brand
        // id that an earlier test stored carries over.
        session("13900001111", "u1001")
    }

    @After
    fun stop() = StandInServer.stop()

    /**
     * Finds the first equipmentUsers row whose equipmentUserName matches; when no row matches,
     * first throws and the test fails.
     */
    private fun record(name: String): JsonObject =
        StubServer.store().table("equipmentUsers").map { it.asJsonObject }.first { it["equipmentUserName"].asString == name }

    /**
     * The tap only starts an intent; open then builds DevicesListActivity from the intent that was
     * started (its default argument), and the helper waits until the left list shows the four
     * types in this order.
     */
    private fun catalogue(life: LifeFragment): DevicesListActivity {
        life.mBinding.ivDeviceAdd.performClick()
        val catalogue = open(DevicesListActivity::class.java).get()
        until("the device types") { catalogue.mBinding.rvDevicesType.column(R.id.tv_type_name) == listOf("摄像头", "智能手表", "智能门锁", "烟雾报警器") }
        return catalogue
    }

    /** Taps the model with that name in the right-hand grids. */
    private fun tapModel(catalogue: DevicesListActivity, name: String) {
        // rvDevices has one row per type, and each row has its own nested grid of models; the
        // helper taps the grid whose names include name.
        val types = catalogue.mBinding.rvDevices
        val grid = (0 until types.adapter!!.itemCount).map { types.row(it)!!.findViewById<RecyclerView>(R.id.rv_devices) }
            .first { name in it.column(R.id.tv_device_name) }
        grid.tapRow(name)
    }

    @Test
    fun lifeTabShowsTheHouseDevicesAndRefreshes() {
        val (_, life) = lifeTab()
        // In u1001's current house the seed has three devices; the first row is the camera, with
        // its type and brand in the row.
        assertEquals(listOf("客厅摄像头", "林晓的手表", "爸爸的手表"), devices(life, 3))
        assertEquals("1幢1单元101室", life.mBinding.tvHouseAddress.text.toString())
        val camera = life.mBinding.rvDevices.row(0)!!
        assertEquals(listOf("客厅摄像头", "摄像头", "乐橙"), listOf(R.id.tv_device_name, R.id.tv_device_type, R.id.tv_brand_name)
            .map { camera.findViewById<TextView>(it).text.toString() })

        // Another phone of the family binds a camera in this house; pulling the list down shows it.
        StubServer.store().table("equipmentUsers").add(record("客厅摄像头").deepCopy().apply {
            // deepCopy keeps every other field of the original, such as its roomId, so only the
            // id, the number and the name differ.
            addProperty("equipmentUserId", "eu99"); addProperty("equipmentNumber", "CAM-OTHER"); addProperty("equipmentUserName", "门口摄像头")
        })
        val swipe = life.mBinding.swipeLayout
        // A drag from y = 10 to y = 400, sent through the layout's own touch handling, starts the
        // refresh spinner.
        drag(swipe, 10f, 400f)
        assertTrue(swipe.isRefreshing)
        // The spinner's animation ends the pull and calls the app back; Robolectric draws no frames to run it.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // devices waits until four rows are shown, which happens only after the reload that
        // onRefresh starts has returned.
        assertTrue(devices(life, 4).contains("门口摄像头"))
    }

    @Test
    fun switchingHouseReloadsItsDevices() {
        val (main, life) = lifeTab()
        devices(life, 3)
        // switchHouse picks the other house in RoomListActivity and hands the result back to
        // MainActivity; the tab then shows only that house's two watches and its address.
        switchHouse(main, life, "3幢2单元302室")
        assertEquals(listOf("林晓的手表", "爸爸的手表"), devices(life, 2))
        assertEquals("3幢2单元302室", life.mBinding.tvHouseAddress.text.toString())
    }

    @Test
    fun choosingAModelOpensItsAddFlow() {
        val (_, life) = lifeTab()
        devices(life, 3)
        val catalogue = catalogue(life)
        val types = catalogue.mBinding.rvDevicesType
        val models = catalogue.mBinding.rvDevices
        // Gives the selected flag of each of the four type rows, in order.
        fun chosen() = (0..3).map { types.row(it)!!.isSelected }
        assertEquals(listOf(true, false, false, false), chosen())
        assertEquals(listOf("乐橙TP1"), models.row(0)!!.findViewById<RecyclerView>(R.id.rv_devices).column(R.id.tv_device_name))
        // The left list follows the right one when it stops scrolling, and the right one follows a tap on the left.
        drag(models, models.height - 10f, 10f)
        // The drag from the bottom of the model list to its top scrolls to the end; the last type
        // is chosen only once scrolling stops, hence the wait.
        until("the last type to be chosen") { chosen() == listOf(false, false, false, true) }
        types.row(0)!!.performClick()
        until("the camera type to be chosen") { chosen() == listOf(true, false, false, false) }
        // Tapping the first type scrolls the model list back to position 0.
        assertEquals(0, (models.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        // Each model tap saves its brand id under param_device_brand_id and starts the add flow
        // for its type: the watch model leads to AddWatchActivity and the camera model to
        // AddCameraActivity.
        tapModel(catalogue, "健康手表W2")
        started(AddWatchActivity::class.java)
        assertEquals("eq202", SPUtils.getInstance().getString("param_device_brand_id"))
        tapModel(catalogue, "乐橙TP1")
        started(AddCameraActivity::class.java)
        assertEquals("eq101", SPUtils.getInstance().getString("param_device_brand_id"))
    }

    @Test
    fun cameraWizardAddsTheCameraToTheChosenHouse() {
        // The permissions are granted and the Wi-Fi SSID is set before the app starts; step four
        // later shows that SSID.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        onWifi("Home-5G")
        val (main, life) = lifeTab()
        devices(life, 3)
        // Switching to the second house first is what gives the new camera the roomId rm302 that
        // is checked at the end.
        switchHouse(main, life, "3幢2单元302室")
        devices(life, 2)
        tapModel(catalogue(life), "乐橙TP1")
        val wizard = open(AddCameraActivity::class.java).get()
        val nav = Navigation.findNavController(wizard, R.id.fm_add_devices)
        // step() is the fragment the nav host shows now. at(id) waits until the controller is at
        // that destination and the fragment's view exists, so view() reads views of a fragment
        // that has been created.
        fun step(): Fragment? = wizard.supportFragmentManager.findFragmentById(R.id.fm_add_devices)!!.childFragmentManager.primaryNavigationFragment
        fun at(id: Int) = until(wizard.resources.getResourceEntryName(id)) { nav.currentDestination?.id == id && step()?.view != null }
        fun view(id: Int): View = step()!!.requireView().findViewById(id)
        fun next(id: Int) {
            view(R.id.btn_next).performClick()
            at(id)
        }
        // The wizard needs u1001's camera-cloud token in SPUtils before the scan begins.
        until("the camera-cloud token") { SPUtils.getInstance().getString("le_change_token") == "lc.u1001" }

        // 1: scan the QR code on the camera.
        view(R.id.surfaceView).performClick()
        // The QR text carries the SN and the SC. The SN is the device id checked in the camera
        // cloud at the end, and the SC becomes the record's equipmentCode.
        showQrCode(wizard, "{SN:STANDINCAM0001,SC:SC000001}")
        at(R.id.cameraTwoFragment)
        next(R.id.cameraThreeFragment)
        next(R.id.cameraFourFragment)
        assertEquals("Home-5G", (view(R.id.tv_wifi_name) as TextView).text.toString())
        // Back to the Wi-Fi check and on again: the camera's SN and SC go along.
        wizard.findViewById<Toolbar>(R.id.tool_bar).let { bar -> (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }.performClick() }
        // The toolbar's navigation button is its only ImageButton child; tapping it goes back one
        // destination.
        at(R.id.cameraThreeFragment)
        next(R.id.cameraFourFragment)
        assertFalse(view(R.id.btn_next).isEnabled) // until a password is typed
        (view(R.id.et_wifi_pwd) as EditText).setText("home-pass-8")
        // The password typed above enables btn_next, so this tap reaches step five.
        next(R.id.cameraFiveFragment)
        view(R.id.cb_light).performClick()
        view(R.id.btn_next).performClick()
        // 6–8: the Wi-Fi config reaches the camera, it comes online and is bound in the camera cloud.
        at(R.id.cameraNineFragment)
        (view(R.id.et_device_name) as EditText).setText("书房摄像头")
        view(R.id.btn_next).performClick()
        // Saving the name binds the camera and then closes the wizard.
        until("the wizard to close") { wizard.isFinishing }

        // Pausing and resuming MainActivity makes the Life tab load its list again, which now
        // includes the new camera.
        main.pause().resume()
        assertTrue(devices(life, 3).contains("书房摄像头"))
        assertEquals("rm302", record("书房摄像头")["roomId"].asString)
        assertEquals("SC000001", record("书房摄像头")["equipmentCode"].asString)
        // Asks the camera cloud, through the SDK, whether STANDINCAM0001 is bound and whether it
        // belongs to the user of this token.
        val bound = LCOpenSDK_Api.request(CheckDeviceBindOrNot().apply { data.token = "lc.u1001"; data.deviceId = "STANDINCAM0001" }, 0)
        assertTrue((bound as CheckDeviceBindOrNot.Response).data.let { it.isBind && it.isMine })
    }

    @Test
    fun cameraLiveViewControls() {
        val (_, life) = lifeTab()
        devices(life, 3)
        life.mBinding.rvDevices.tapRow("客厅摄像头")
        // Tapping the camera row starts DeviceCameraActivity with the camera's number; at that
        // moment no camera-cloud token has been saved yet.
        val intent = started(DeviceCameraActivity::class.java)
        assertEquals("STANDINCAM0002", intent.getStringExtra("equipment_number"))
        assertEquals("", SPUtils.getInstance().getString("le_change_token"))
        val controller = open(DeviceCameraActivity::class.java, intent)
        val camera = controller.get()
        fun <T : View> v(id: Int): T = camera.findViewById(id)
        // The loading text hides once a picture has arrived; the first child of fl_camera is then
        // an ImageView with a drawable.
        until("the picture") { v<View>(R.id.tv_camera_loading).visibility == View.GONE }
        assertNotNull((v<ViewGroup>(R.id.fl_camera).getChildAt(0) as ImageView).drawable)
        until("the camera-cloud token") { SPUtils.getInstance().getString("le_change_token") == "lc.u1001" }

        // Joystick up: the arrow lights and the camera is told to move.
        val rocker = v<View>(R.id.rocker_view)
        val t = SystemClock.uptimeMillis()
        // A touch near the rocker's top edge (x centred, y = 1) counts as up; the down and up
        // events share one time stamp.
        rocker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, rocker.width / 2f, 1f, 0))
        until("the up arrow") { v<View>(R.id.iv_direction_up).isSelected }
        // The move is confirmed by the logged ControlPTZ response with code 200.
        until("the camera to move") { ShadowLog.getLogs().any { "ControlPTZ\$Response{code=200, apiRetCode=0" in it.msg } }
        rocker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, rocker.width / 2f, 1f, 0))
        until("the arrow to go off") { !v<View>(R.id.iv_direction_up).isSelected }

        v<View>(R.id.iv_take_photo).performClick()
        assertEquals("截图成功", lastToast())
        // Snapshots go to the external pictures directory, or to filesDir/snapshot when there is
        // no external storage; exactly one non-empty file must be there.
        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(app.filesDir, "snapshot")
        assertTrue(pictures.listFiles()!!.single().length() > 0)

        v<View>(R.id.iv_video).performClick()
        // The label counts recorded seconds; the second tap stops the recording and must leave
        // exactly one non-empty movie file.
        until("a second of recording") { v<TextView>(R.id.tv_video_record).text.toString() == "正在录像 00:00:01" }
        v<View>(R.id.iv_video).performClick()
        val movies = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(app.filesDir, "video")
        assertTrue(movies.listFiles()!!.single().length() > 0)

        v<View>(R.id.iv_voice).performClick()
        // Turning talk on also turns sound on; sound can then be turned off by itself.
        until("talk and sound on") { v<View>(R.id.iv_voice).isSelected && v<View>(R.id.iv_sound).isSelected }
        v<View>(R.id.iv_sound).performClick()
        until("the sound off") { !v<View>(R.id.iv_sound).isSelected }

        // Full screen, back to portrait, and full screen again.
        repeat(2) {
            // The tap only requests landscape, and Robolectric does not rotate by itself, so the
            // qualifiers are set and the configuration change is delivered by hand.
            v<View>(R.id.iv_full_screen).performClick()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, camera.requestedOrientation)
            RuntimeEnvironment.setQualifiers("+land")
            controller.configurationChange()
            idle()
            // In landscape the full-screen controls replace the normal controls and the toolbar.
            assertEquals(View.VISIBLE, v<View>(R.id.cl_operation_full).visibility)
            assertEquals(View.GONE, v<View>(R.id.cl_operation).visibility)
            assertEquals(View.GONE, v<View>(R.id.tool_bar).visibility)
            // Back from full screen requests portrait instead of closing the activity, and the
            // loop checks that this works a second time too.
            camera.onBackPressed()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, camera.requestedOrientation)
            RuntimeEnvironment.setQualifiers("+port")
            controller.configurationChange()
            idle()
            assertEquals(View.VISIBLE, v<View>(R.id.cl_operation).visibility)
            assertFalse(camera.isFinishing)
        }
    }

    /** Opens the "…" menu of the row and taps the entry with that id. */
    private fun menu(life: LifeFragment, name: String, entry: Int) {
        val rows = life.mBinding.rvDevices
        // i is the row's adapter position; the popup that opens is read as the latest PopupWindow
        // the app has shown.
        val i = rows.column(R.id.tv_device_name).indexOf(name)
        rows.row(i)!!.findViewById<View>(R.id.iv_more).performClick()
        idle()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(entry).performClick()
        idle()
    }

    @Test
    fun renamingACameraRefreshesTheList() {
        val (_, life) = lifeTab()
        devices(life, 3)
        menu(life, "客厅摄像头", R.id.tv_edit)
        // The edit entry opens a MaterialDialog with an input field, and its POSITIVE button
        // submits the text.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("客厅东摄像头")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // The rename and the reload are asynchronous, so the list is read again on each pass; the
        // stored row is then found under its new name.
        until("the new name") { devices(life, 3).first() == "客厅东摄像头" }
        assertEquals("客厅东摄像头", record("客厅东摄像头")["equipmentUserName"].asString)
    }

    @Test
    fun deletingADeviceRefreshesTheList() {
        val (_, life) = lifeTab()
        devices(life, 3)
        // Deleting the third row removes its store entry, whose equipmentNumber is W0002, and the
        // list drops to two rows.
        menu(life, "爸爸的手表", R.id.tv_delete)
        assertEquals(listOf("客厅摄像头", "林晓的手表"), devices(life, 2))
        assertTrue(StubServer.store().table("equipmentUsers").none { it.asJsonObject["equipmentNumber"].asString == "W0002" })
    }

    @Test
    fun renameRefusesABlankNameAndAHouselessUserCannotAddACamera() {
        val (_, life) = lifeTab()
        devices(life, 3)
        menu(life, "客厅摄像头", R.id.tv_edit)
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("   ")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // A name of only spaces is refused: the toast holds the server's error code and message,
        // and the first row keeps its old name.
        until("the refusal") { lastToast() == "20005 : 设备名称不能为空" }
        assertEquals("客厅摄像头", devices(life, 3).first())

        // u1002 has no house and no device: the empty view offers "add"; a camera needs a house.
        session("13900002222", "u1002")
        val (_, empty) = lifeTab()
        // With no devices, the list holds a single empty-state row that has the add link.
        until("the empty view") { empty.mBinding.rvDevices.row(0)?.findViewById<View>(R.id.tv_empty_add) != null }
        assertEquals("暂无房屋", empty.mBinding.tvHouseAddress.text.toString())
        assertEquals("共0个设备", empty.mBinding.tvDeviceNum.text.toString())
        empty.mBinding.rvDevices.row(0)!!.findViewById<View>(R.id.tv_empty_add).performClick()
        val catalogue = open(DevicesListActivity::class.java).get()
        until("the device types") { catalogue.mBinding.rvDevicesType.column(R.id.tv_type_name).size == 4 }
        tapModel(catalogue, "乐橙TP1")
        // For a user with no house, choosing a camera model ends with this toast.
        assertEquals("请先绑定您的房屋", lastToast())
    }
}
