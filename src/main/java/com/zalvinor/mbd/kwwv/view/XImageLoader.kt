/*
 * Adapts Glide to the popup library's image-loader interface. One method draws an image into a
 * view; the other fetches the image as a file.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.zalvinor.mbd.kwwv.R
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class XImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        // SIZE_ORIGINAL asks Glide for the source's full dimensions instead of scaling to the
        // view, and the placeholder shows until the image arrives.
        Glide.with(imageView).load(uri).apply(
            RequestOptions().placeholder(R.drawable.loading_dialog_bg).override(Target.SIZE_ORIGINAL)
        ).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        try {
            // get() blocks the calling thread until the download finishes. Any failure is printed
            // and turns into a null return.
            return Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
