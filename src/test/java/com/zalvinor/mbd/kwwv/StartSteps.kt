package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Screen steps of the start part's tests (StartLoginTest, StartShellTest). */
internal object StartSteps {
    inline fun <reified A : Activity> launch(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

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

    val webHost get() = StandInServer.host + ":7300"

    fun serverUser(phone: String) =
        StubServer.store().table("users").map { it.asJsonObject }.firstOrNull { it.get("phone").asString == phone }
}
