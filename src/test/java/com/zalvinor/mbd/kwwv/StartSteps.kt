/*
 * Shared steps for StartLoginTest and StartShellTest. launch builds an activity with Robolectric
 * and runs it through setup. type and click act on a view found by id, then idle the main looper
 * so the work they queue runs. dialogWith and waitToast wait until a showing dialog or the last
 * toast has the expected text. serverUser reads one row of StubServer's users table by phone, or
 * null when no row matches.
 */
package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.zalvinor.mbd.kwwv.StandInServer.idle
import com.zalvinor.mbd.kwwv.StandInServer.lastToast
import com.zalvinor.mbd.kwwv.StandInServer.waitUntil
import com.zalvinor.mbd.kwwv.StandInServer.withText
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Screen steps of the start part's tests (StartLoginTest, StartShellTest). */
internal object StartSteps {
    inline fun <reified A : Activity> launch(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    fun type(a: Activity, id: Int, text: String?) {
        a.findViewById<EditText>(id).setText(text)
        idle()
    }

    fun click(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    /** The showing dialog that holds text (waits for it). */
    fun dialogWith(text: String): Dialog {
        var found: Dialog? = null
        waitUntil("a dialog with $text") {
            // Dismissed dialogs stay in ShadowDialog's list, so isShowing filters them out, and
            // lastOrNull picks the newest match.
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
