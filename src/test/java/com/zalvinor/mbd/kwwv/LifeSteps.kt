package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.until
import com.zalvinor.mbd.kwwv.ui.life.LifeFragment
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.time.Duration

/** Steps the Life tests share: the app from its start with a saved session, then its screens. */
object LifeSteps {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper for 20 ms of its clock (posted and delayed work, drawing). */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** The session LoginForm saves, with the seed's token of the user. */
    fun session(phone: String, userId: String) {
        SPUtils.getInstance().clear()
        StandInServer.saveSession(userId, phone)
    }

    fun <T : Activity> open(cls: Class<T>, intent: Intent = started(cls)): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).setup()

    /** The app's start with the saved session (StartActivity → MainActivity), then the Life tab. */
    fun lifeTab(): Pair<ActivityController<MainActivity>, LifeFragment> {
        StandInServer.startApp()
        val main = open(MainActivity::class.java)
        main.get().mBinding.navView.selectedItemId = R.id.navigation_life
        var life: LifeFragment? = null
        until("the Life tab") {
            life = main.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.fragments?.firstOrNull() as? LifeFragment
            life?.view != null
        }
        return main to life!!
    }

    /** The names in the Life list once it shows count devices. */
    fun devices(life: LifeFragment, count: Int): List<String> {
        until("$count devices") { life.mBinding.tvDeviceNum.text == "共${count}个设备" && life.mBinding.rvDevices.column(R.id.tv_device_name).size == count }
        return life.mBinding.rvDevices.column(R.id.tv_device_name)
    }

    /** Taps the house name, picks the room with that name, and hands the choice back. */
    fun switchHouse(main: ActivityController<MainActivity>, life: LifeFragment, roomName: String) {
        life.mBinding.tvHouseAddress.performClick()
        val rooms = open(RoomListActivity::class.java).get()
        until("the rooms") { rooms.findViewById<RecyclerView>(R.id.rv_room).column(R.id.tv_room_name).contains(roomName) }
        rooms.findViewById<RecyclerView>(R.id.rv_room).tapRow(roomName)
        check(rooms.isFinishing)
        returnResult(rooms, main.get())
    }

    /** Row i, scrolled into view and laid out. */
    fun RecyclerView.row(i: Int): View? {
        scrollToPosition(i)
        idle()
        if (findViewHolderForAdapterPosition(i) == null) {
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        return findViewHolderForAdapterPosition(i)?.itemView
    }

    /** The text of the view with that id in each row that has one. */
    fun RecyclerView.column(id: Int): List<String> =
        (0 until (adapter?.itemCount ?: 0)).mapNotNull { row(it)?.findViewById<TextView>(id)?.text?.toString() }

    /** Taps the first row showing text. */
    fun RecyclerView.tapRow(text: String) {
        val i = (0 until adapter!!.itemCount).first { row(it)?.let { v -> text in texts(v) } == true }
        row(i)!!.performClick()
        idle()
    }

    /** A finger drawn down (or up) over view, from y to y2. */
    fun drag(view: View, y: Float, y2: Float) {
        val t = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to (y + y2) / 2, MotionEvent.ACTION_MOVE to y2, MotionEvent.ACTION_UP to y2)) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, view.width / 2f, at, 0))
        }
        idle()
    }

    /** Hands a finished activity's result to the activity that started it for a result. */
    fun returnResult(from: Activity, to: Activity) {
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        idle()
    }

    /** The phone on the Wi-Fi network ssid. */
    fun onWifi(ssid: String) {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("\"$ssid\"")
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
    }

    /**
     * Answers the scanner's request for a picture (the system picker) with a picture of a QR code
     * holding text: the scanner stand-in decodes it in place of a camera frame.
     */
    fun showQrCode(caller: Activity, text: String) {
        var pick: Intent? = null
        until("the scanner to ask for a picture") {
            pick = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_GET_CONTENT }
            pick != null
        }
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) picture.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        val file = File(app.cacheDir, "qr.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(caller).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }
}
