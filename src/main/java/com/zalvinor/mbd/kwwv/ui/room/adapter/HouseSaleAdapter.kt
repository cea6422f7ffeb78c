/*
 * Binds each sale listing to a row and builds its price from a small ￥ and an 18sp amount, both in
 * the same color. The adapter also takes part in load-more paging.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.RentSaleRoom
import com.zalvinor.mbd.kwwv.databinding.ItemHouseSaleBinding

class HouseSaleAdapter: BaseQuickAdapter<RentSaleRoom, BaseDataBindingHolder<ItemHouseSaleBinding>>(R.layout.item_house_sale),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemHouseSaleBinding>, item: RentSaleRoom) {
        with(holder){
            dataBinding?.room = item

            SpanUtils.with(holder.dataBinding?.tvPrice)
                .append("￥").setFontSize(12,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .append("${item.rentStr.replace("万","")}").setFontSize(18,true).setForegroundColor(context.resources.getColor(R.color.kw_FFFD4968))
                .create()
            // Forces the room binding to run at once, so a reused row is not drawn with stale
            // data.
            holder.dataBinding?.executePendingBindings()

        }

    }
}
