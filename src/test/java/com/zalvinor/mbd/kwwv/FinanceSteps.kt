package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.zalvinor.mbd.kwwv.StandInServer.open
import com.zalvinor.mbd.kwwv.StandInServer.started
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.StandInServer.withText
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/** Steps shared by the finance tests: the app's start with a session, started screens, rows, the store. */
internal object FinanceSteps {

    /** The app's start with the session LoginForm saves for user (u1001 by default) → MainActivity. */
    fun openMain(phone: String = "13900001111", userId: String = "u1001"): MainActivity {
        SPUtils.getInstance().clear()
        StandInServer.startLoggedIn(userId, phone)
        return open(MainActivity::class.java)
    }

    fun <T : Activity> controller(cls: Class<T>): ActivityController<T> = Robolectric.buildActivity(cls, started(cls)).setup()

    /** Hands the result a finished screen set to the screen that started it. */
    fun returnResult(from: Activity, to: Activity) {
        val shadow = shadowOf(from)
        shadowOf(to).receiveResult(from.intent, shadow.resultCode, shadow.resultIntent)
    }

    /** The rows a list shows, each as its texts joined by spaces. */
    fun rows(rv: RecyclerView): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)).joinToString(" ") }.filter { it.isNotEmpty() }
    }

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps a row of a list, or the view id inside it. */
    fun clickRow(rv: RecyclerView, position: Int, id: Int = 0) {
        rv.findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == 0) it else it.findViewById<View>(id) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the view showing text in the latest dialog (XPopup's lists and popups show in one). */
    fun clickInDialog(text: String) {
        withText(ShadowDialog.getLatestDialog().window!!.decorView, text)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A pull to refresh: what SwipeRefreshLayout does when the user lets go. */
    fun pullToRefresh(swipe: View) {
        val f = swipe.javaClass.getDeclaredField("mListener").apply { isAccessible = true }
        (f.get(swipe) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** The stand-in's rows of table whose field is value. */
    fun stored(table: String, field: String, value: String): List<JsonObject> =
        synchronized(StubServer.store()) {
            StubServer.store().table(table).map { it.asJsonObject }.filter { it.get(field)?.asString == value }
        }
}
