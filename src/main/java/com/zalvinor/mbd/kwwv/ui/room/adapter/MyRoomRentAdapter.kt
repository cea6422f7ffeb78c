/*
 * Binds the user's own rent listings to rows that show a status icon before the title, a monthly
 * price built from the numeric rent, and up to three thumbnails from a comma-separated image list.
 * When there are more than three images, a counter shows how many are left over. Every branch of
 * the image step sets all three slots and the counter, so a recycled row keeps nothing from its
 * last item.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.databinding.ItemMyRoomRentBinding
import com.zalvinor.mbd.kwwv.utils.loadArticleCover

class MyRoomRentAdapter: BaseQuickAdapter<RentSaleRoom, BaseDataBindingHolder<ItemMyRoomRentBinding>>(R.layout.item_my_room_rent),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMyRoomRentBinding>, item: RentSaleRoom) {
        with(holder){

            dataBinding?.room = item
            // Status 0 picks the offline icon; any other value picks the online icon.
            val status = if (item.status==0) R.drawable.icon_rent_sale_offline else R.drawable.icon_rent_sale_online
            // The title is rebuilt as the status icon, an 18 px gap, then the title text at 18sp
            // in dark grey.
            SpanUtils.with(holder.dataBinding?.tvTitle)
                .appendImage(status).appendSpace(18)
                .append("${item.title}").setFontSize(18,true).setForegroundColor(context.resources.getColor(R.color.kw_333))
                .create()

            SpanUtils.with(holder.dataBinding?.tvPrice)
                .append("￥").setFontSize(12,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .append("${item.rent}").setFontSize(18,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .append("/月").setFontSize(12,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .create()

            // split always returns at least one element, so imgsArr[0] exists even in the final
            // branch.
            val imgsArr = item.roomImgs.split(",")
            if (imgsArr.size > 3){
                loadArticleCover(dataBinding!!.ivDesOne, imgsArr[0])
                loadArticleCover(dataBinding!!.ivDesTwo, imgsArr[1])
                loadArticleCover(dataBinding!!.ivDesThree, imgsArr[2])
                // Counts the images that do not fit, e.g. five images load the first three and set
                // the counter to "+2".
                dataBinding!!.tvImagesCount.text = "+${imgsArr.size-3}"
                dataBinding!!.tvImagesCount.visibility = View.VISIBLE
            }else if (imgsArr.size == 3){
                loadArticleCover(dataBinding!!.ivDesOne, imgsArr[0])
                loadArticleCover(dataBinding!!.ivDesTwo, imgsArr[1])
                loadArticleCover(dataBinding!!.ivDesThree, imgsArr[2])
                dataBinding!!.tvImagesCount.visibility = View.GONE
            }else if (imgsArr.size == 2){
                loadArticleCover(dataBinding!!.ivDesOne, imgsArr[0])
                loadArticleCover(dataBinding!!.ivDesTwo, imgsArr[1])
                // Slots are cleared explicitly because a recycled row would otherwise keep an
                // image from the item bound before.
                dataBinding!!.ivDesThree.setImageDrawable(null)
                dataBinding!!.tvImagesCount.visibility = View.GONE
            }else{
                loadArticleCover(dataBinding!!.ivDesOne, imgsArr[0])
                dataBinding!!.ivDesTwo.setImageDrawable(null)
                dataBinding!!.ivDesThree.setImageDrawable(null)
                dataBinding!!.tvImagesCount.visibility = View.GONE
            }


            // Runs the pending room binding at once, so the row does not show stale data for a
            // frame.
            holder.dataBinding?.executePendingBindings()

        }
    }
}
