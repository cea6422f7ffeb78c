/*
 * Renders each RentSaleRoom as a row in a paged list. The binding's room variable gets the item,
 * the title is rebuilt as a span led by a status icon, and the comma-separated image field fills
 * up to three thumbnails plus an overflow count. LoadMoreModule lets the list append further pages
 * through the adapter's load-more support.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.databinding.ItemMyRoomSaleBinding
import com.zalvinor.mbd.kwwv.utils.loadArticleCover

class MyRoomSaleAdapter : BaseQuickAdapter<RentSaleRoom, BaseDataBindingHolder<ItemMyRoomSaleBinding>>(R.layout.item_my_room_sale),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMyRoomSaleBinding>, item: RentSaleRoom) {
        holder.dataBinding?.room = item

        // Status 0 selects the offline icon. Every other value, including unknown codes, shows the
        // online icon.
        val iconRes = when (item.status) {
            0 -> R.drawable.icon_rent_sale_offline
            else -> R.drawable.icon_rent_sale_online
        }
        // Replaces the bound title text with a span made of the status icon, an 18-pixel gap, then
        // the title at 18 dp in the kw_333 color.
        SpanUtils.with(holder.dataBinding?.tvTitle)
            .appendImage(iconRes)
            .appendSpace(18)
            .append(item.title)
            .setFontSize(18, true)
            .setForegroundColor(context.resources.getColor(R.color.kw_333))
            .create()

        // Splitting never yields an empty list, so a value with no comma gives one entry and lands
        // in the else branch.
        val roomImgList = item.roomImgs.split(",")
        when {
            roomImgList.size > 3 -> {
                loadArticleCover(holder.dataBinding?.ivDesOne!!, roomImgList[0])
                loadArticleCover(holder.dataBinding?.ivDesTwo!!, roomImgList[1])
                loadArticleCover(holder.dataBinding?.ivDesThree!!, roomImgList[2])
                // Only three thumbnails are shown, so the badge counts the rest. For example, 5
                // images give "+2".
                holder.dataBinding?.tvImagesCount?.text = "+${roomImgList.size - 3}"
                holder.dataBinding?.tvImagesCount?.visibility = View.VISIBLE
            }

            roomImgList.size == 3 -> {
                loadArticleCover(holder.dataBinding?.ivDesOne!!, roomImgList[0])
                loadArticleCover(holder.dataBinding?.ivDesTwo!!, roomImgList[1])
                loadArticleCover(holder.dataBinding?.ivDesThree!!, roomImgList[2])
                holder.dataBinding?.tvImagesCount?.visibility = View.GONE
            }

            roomImgList.size == 2 -> {
                loadArticleCover(holder.dataBinding?.ivDesOne!!, roomImgList[0])
                loadArticleCover(holder.dataBinding?.ivDesTwo!!, roomImgList[1])
                // Unused slots are cleared because holders are recycled and would otherwise keep
                // an earlier room's picture.
                holder.dataBinding?.ivDesThree?.setImageDrawable(null)
                holder.dataBinding?.tvImagesCount?.visibility = View.GONE
            }

            else -> {
                loadArticleCover(holder.dataBinding?.ivDesOne!!, roomImgList[0])
                holder.dataBinding?.ivDesTwo?.setImageDrawable(null)
                holder.dataBinding?.ivDesThree?.setImageDrawable(null)
                holder.dataBinding?.tvImagesCount?.visibility = View.GONE
            }
        }

        holder.dataBinding?.executePendingBindings()
    }
}
