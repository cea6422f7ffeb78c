package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Test support: the stand-in server on the host Config reads from kwwv.host (127.0.0.1 unless
 * set), and waits that run the main looper, where the view models deliver their results under
 * Robolectric.
 */
object StandInServer {

    /** "http://127.0.0.1" or the kwwv.host given to the run. */
    val host: String
        get() = System.getProperty("kwwv.host") ?: "http://127.0.0.1"

    fun start() {
        System.setProperty("kwwv.host", host)
        System.setProperty("stubserver.host", host.substringAfter("://"))
        StubServer.start()
    }

    fun stop() = StubServer.stop()

    /** An activity for the view models' loading dialogs. */
    fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Runs request and returns the next value live receives (null included). */
    fun <T> next(live: LiveData<T>, request: () -> Unit): T? {
        var arrived = false
        var value: T? = null
        val observer = Observer<T> {
            arrived = true
            value = it
        }
        live.observeForever(observer)
        arrived = false // ignore a value it already held
        try {
            request()
            waitUntil("a value") { arrived }
        } finally {
            live.removeObserver(observer)
        }
        return value
    }

    /** The text of the last toast (ToastUtils puts it in the toast's message view). */
    fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Runs a request whose observer shows a loading dialog, and waits until the dialog closes. */
    fun finished(request: () -> Unit) {
        request()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        waitUntil("the request to end") { !dialog.isShowing }
    }
}
