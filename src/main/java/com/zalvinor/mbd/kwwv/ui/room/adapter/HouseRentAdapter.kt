/*
 * Binds each rent listing to a row and rebuilds its price text so the ￥ sign and the per-month
 * unit are small and the amount is large, all in one color. The adapter also takes part in
 * load-more paging.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.databinding.ItemHouseRentBinding

class HouseRentAdapter: BaseQuickAdapter<RentSaleRoom, BaseDataBindingHolder<ItemHouseRentBinding>>(R.layout.item_house_rent),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemHouseRentBinding>, item: RentSaleRoom) {
        with(holder){
            dataBinding?.room = item

            SpanUtils.with(holder.dataBinding?.tvPrice)
                .append("￥").setFontSize(12,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .append("${item.rentStr.replace("￥","").replace("/月","")}").setFontSize(18,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .append("/月").setFontSize(12,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .create()
            // Applies the room binding now instead of on the next frame, so a recycled row does
            // not briefly show the previous item.
            holder.dataBinding?.executePendingBindings()

        }
    }
}
