package com.zalvinor.mbd.kwwv.ui.device

import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Where the live view puts its snapshots and recordings.
 */
object MediaPlayHelper {

    enum class DHFilesType {
        DHImage,
        DHVideo
    }

    /**
     * A new file path for one snapshot (.jpg) or recording (.mp4) of the given channel, in the app's
     * own pictures or movies folder, named by channel and time so that no two calls share a file.
     * The folder is created if it does not exist yet; the file itself is written by the player.
     */
    fun getCaptureAndVideoPath(type: DHFilesType, channelName: String): String {
        val app = Utils.getApp()
        val folder = when (type) {
            DHFilesType.DHImage -> app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                ?: File(app.filesDir, "snapshot")
            DHFilesType.DHVideo -> app.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                ?: File(app.filesDir, "video")
        }
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val time = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(Date())
        val suffix = if (type == DHFilesType.DHImage) ".jpg" else ".mp4"
        return File(folder, channelName + "_" + time + suffix).absolutePath
    }
}
