package com.zalvinor.mbd.kwwv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.zalvinor.mbd.kwwv.StandInServer.texts
import com.zalvinor.mbd.kwwv.ui.start.StartActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app the way this host runs it (README: "Start the app"): the stand-in server on this
 * machine, then the manifest's launcher activity under Robolectric. Prints the texts on the first
 * screen and saves it as target/start.png (and an open dialog as target/start-dialog.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        StandInServer.start()
        try {
            val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            show("screen", activity.window.decorView, "target/start.png")
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
                show("dialog", it.window!!.decorView, "target/start-dialog.png")
            }
        } finally {
            StandInServer.stop()
        }
    }

    private fun show(what: String, root: View, png: String) {
        println("== $what: " + texts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(File(png)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $what saved to $png")
    }

}
