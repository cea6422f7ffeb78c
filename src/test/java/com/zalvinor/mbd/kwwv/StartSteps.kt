package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Screen steps of the start part's tests (StartLoginTest, StartShellTest). */
internal object StartSteps {
    inline fun <reified A : Activity> launch(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits until the app starts an activity of class c (others started meanwhile are skipped). */
    fun started(c: Class<*>): Intent {
        var found: Intent? = null
        waitUntil("${c.simpleName} to start") {
            found = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == c.name }
            found != null
        }
        return found!!
    }

    fun type(a: Activity, id: Int, text: String?) {
        a.findViewById<EditText>(id).setText(text)
        idle()
    }

    fun click(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    /** The first view under root showing text, or null. */
    fun withText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The showing dialog that holds text (waits for it). */
    fun dialogWith(text: String): Dialog {
        var found: Dialog? = null
        waitUntil("a dialog with $text") {
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && withText(it.window!!.decorView, text) != null }
            found != null
        }
        return found!!
    }

    fun waitToast(text: String) = waitUntil("the toast $text") { lastToast() == text }

    /** A page of the stand-in server's web host, as the WebView would get it. */
    fun fetch(url: String): String =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    val webHost get() = StandInServer.host + ":7300"

    /** Saves a seeded user's session the way LoginForm does. */
    fun saveSession(phone: String = "13900001111", token: String = "token-u1001", userId: String = "u1001") {
        SPUtils.getInstance().put("phone", phone)
        SPUtils.getInstance().put("token", token)
        SPUtils.getInstance().put("user_id", userId)
    }

    fun serverUser(phone: String) =
        StubServer.store().table("users").map { it.asJsonObject }.firstOrNull { it.get("phone").asString == phone }
}
