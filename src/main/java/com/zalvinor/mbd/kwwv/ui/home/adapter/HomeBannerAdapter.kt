/*
 * Shows Banner items in an image carousel. Each page is a bare ImageView built in code, and its
 * picture comes from the Banner's adImg through loadArticleCover.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import android.os.Build
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zalvinor.mbd.kwwv.bean.Banner
import com.zalvinor.mbd.kwwv.utils.loadArticleCover
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HomeBannerAdapter(data: List<Banner>) : BannerAdapter<Banner, HomeBannerAdapter.HomeBannerViewHolder>(data) {

    class HomeBannerViewHolder(itemView: ImageView) : RecyclerView.ViewHolder(itemView)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeBannerViewHolder {
        val imageView = ImageView(parent?.context)
        /**
         * A value of -1 is MATCH_PARENT for both width and height, so the image fills the whole
         * page.
         */
        imageView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        /**
         * Rounding the corners by 20f needs API 21 or later, so older devices show square corners.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BannerUtils.setBannerRound(imageView, 20f)
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return HomeBannerViewHolder(imageView)
    }

    override fun onBindView(holder: HomeBannerViewHolder?, data: Banner?, position: Int, size: Int) {
        loadArticleCover(holder!!.itemView as ImageView, data?.adImg)
    }
}
