package com.zalvinor.mbd.kwwv

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SPUtils
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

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

    /**
     * Saves a seeded user's session as LoginForm does (policy accepted, phone, the seed's token
     * "token-user", user_id, and plot_id when given).
     */
    fun saveSession(user: String = "u1001", phone: String = "13900001111", plotId: String? = null) {
        SPUtils.getInstance().put("show_private_policy", true)
        SPUtils.getInstance().put("phone", phone)
        SPUtils.getInstance().put("token", "token-$user")
        SPUtils.getInstance().put("user_id", user)
        if (plotId != null) {
            SPUtils.getInstance().put("plot_id", plotId)
        }
    }

    /** Starts the app (StartActivity) and runs the main looper past its 3 s start delay. */
    fun startApp(): StartActivity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) }

    /**
     * The app's start with a saved session: [saveSession], then [startApp]; the app
     * goes on to start MainActivity, which the caller picks up.
     */
    fun startLoggedIn(user: String = "u1001", phone: String = "13900001111", plotId: String? = null): StartActivity {
        saveSession(user, phone, plotId)
        return startApp()
    }

    /** An activity for the view models' loading dialogs. */
    fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /** Like [waitUntil], but lets the looper's clock run 20 ms a round, so layout and posted work happen. */
    fun until(what: String, done: () -> Boolean) = waitUntil(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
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

    /** Waits for the next activity the app starts, of cls when given (others started meanwhile are passed over). */
    fun started(cls: Class<*>? = null): Intent {
        var found: Intent? = null
        waitUntil("${cls?.simpleName ?: "an activity"} to start") {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { cls == null || it.component?.className == cls.name }?.also { found = it } != null
        }
        return found!!
    }

    /** Builds the activity of class cls from the intent the app started it with. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent = started(cls)): T = Robolectric.buildActivity(cls, intent).setup().get()

    /** The first view under root (root included) that passes test, or null. */
    fun find(root: View, test: (View) -> Boolean): View? = if (test(root)) root
    else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** The first view under root showing exactly text, or null. */
    fun withText(root: View, text: String): View? = find(root) { it is TextView && it.text.toString() == text }

    /** The visible texts under view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A page of the stand-in server, as the WebView would get it. */
    fun fetch(url: String): String =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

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
