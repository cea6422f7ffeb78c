/*
 * Data-binding adapters that load an image String or Uri into an ImageView with Glide, each XML
 * attribute fixing its own placeholder, error drawable and crop shape. Several attributes are
 * declared twice, once for String? and once for Uri?, so data binding picks the overload by the
 * type of the bound expression. Each call starts a new request tied to the view's context, and any
 * earlier request on that view is replaced. Apart from the avatar adapters, each adapter shows the
 * same drawable while loading and on failure.
 */
package com.zalvinor.mbd.kwwv.utils

import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.zalvinor.mbd.kwwv.R

@BindingAdapter("loadArticleCover")
fun loadArticleCover(imageView: ImageView, cover: String?) {
    // The cover drawable shows while the image loads and when it fails, and centerCrop fills the
    // view without distortion.
    Glide.with(imageView.context)
        .load(cover)
        .apply(
            RequestOptions()
                .placeholder(R.drawable.ic_home_news_cover)
                .error(R.drawable.ic_home_news_cover)
                .centerCrop()
        )
        .into(imageView)
}

/**
 * 加载资讯图
 */
@BindingAdapter("loadArticleCover")
fun loadArticleCover(imageView: ImageView, cover: Uri?) {
    // Behaves like the String overload, for content or file Uris.
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.ic_home_news_cover).error(R.drawable.ic_home_news_cover).centerCrop())
        .into(imageView)
}

/**
 * 加载圆形头像
 */
@BindingAdapter("loadCircleAvatar")
fun loadCircleAvatar(imageView: ImageView, avatar: String?) {
    // No placeholder or error drawable is set here, unlike the other adapters. CircleCrop masks
    // the bitmap into a circle.
    val requestOptions = RequestOptions()
        .apply { centerCrop() }
        .apply(
            RequestOptions.bitmapTransform(
                CircleCrop()
            )
        )
    Glide.with(imageView.context)
        .load(avatar)
        .apply(requestOptions)
        .into(imageView)
}
@BindingAdapter("chooseCircleAvatar")
fun chooseCircleAvatar(imageView: ImageView, avatar: String?) {
    // Works like loadCircleAvatar, but shows ic_choose_avatar while loading and on failure.
    val requestOptions = RequestOptions()
        .apply(RequestOptions().placeholder(R.drawable.ic_choose_avatar).error(R.drawable.ic_choose_avatar).centerCrop())
        .apply(
            RequestOptions.bitmapTransform(
                CircleCrop()
            )
        )
    Glide.with(imageView.context)
        .load(avatar)
        .apply(requestOptions)
        .into(imageView)
}

/**
 * 加载圆形头像
 */
@BindingAdapter("loadCircleAvatar")
fun loadCircleAvatar(imageView: ImageView, avatar: Uri?) {
    // The Uri overload, unlike the String one, sets icon_test_header as both placeholder and error
    // drawable.
    val requestOptions = RequestOptions()
        .apply(RequestOptions().placeholder(R.drawable.icon_test_header).error(R.drawable.icon_test_header).centerCrop())
        .apply(
            RequestOptions.bitmapTransform(
                CircleCrop()
            )
        )
    Glide.with(imageView.context)
        .load(avatar)
        .apply(requestOptions)
        .into(imageView)
}

/**
 * 加载天气图
 */
@BindingAdapter("loadWeatherCover")
fun loadWeatherCover(imageView: ImageView, cover: String?) {
    // The weather drawable covers both the loading and the failure state.
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.ic_weather)
            .error(R.drawable.ic_weather).centerCrop()
        )
        .into(imageView)
}

/**
 * 加载家属头像
 */
@BindingAdapter("loadFamilyNumberCover")
fun loadFamilyNumberCover(imageView: ImageView, cover: String?) {
    // Here error is set on the request builder after apply. With no transformation given, Glide
    // falls back to the ImageView's scaleType.
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.loading_dialog_bg))
        .error(R.drawable.loading_dialog_bg)
        .into(imageView)
}

/**
 * 加载房间图
 */
@BindingAdapter("loadRoomCover")
fun loadRoomCover(imageView: ImageView, cover: String?) {
    // CenterCrop runs before RoundedCorners, so the 10-pixel radius rounds the corners of the
    // bitmap that is finally shown.
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.loading_dialog_bg).error(R.drawable.loading_dialog_bg)
            .transform(CenterCrop(), RoundedCorners(10)))
        .into(imageView)
}


/**
 * Same options as the String overload, for Uri sources.
 */
@BindingAdapter("loadRoomCover")
fun loadRoomCover(imageView: ImageView, cover: Uri?) {
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.loading_dialog_bg).error(R.drawable.loading_dialog_bg)
            .transform(CenterCrop(), RoundedCorners(10)))
        .into(imageView)
}
/**
 * 加载圆角图
 */
@BindingAdapter("loadCornersCover")
fun loadCornersCover(imageView: ImageView, cover: String?) {
    // Uses the same options as loadRoomCover, under its own attribute name.
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.loading_dialog_bg).error(R.drawable.loading_dialog_bg)
            .transform(CenterCrop(), RoundedCorners(10)))
        .into(imageView)
}


/**
 * The Uri overload of loadCornersCover.
 */
@BindingAdapter("loadCornersCover")
fun loadCornersCover(imageView: ImageView, cover: Uri?) {
    Glide.with(imageView.context)
        .load(cover)
        .apply(RequestOptions().placeholder(R.drawable.loading_dialog_bg).error(R.drawable.loading_dialog_bg)
            .transform(CenterCrop(), RoundedCorners(10)))
        .into(imageView)
}
