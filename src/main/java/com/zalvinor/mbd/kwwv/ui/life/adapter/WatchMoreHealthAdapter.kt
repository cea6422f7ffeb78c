/*
 * Binds WatchHealth records to item_more_watch_health rows. Implementing LoadMoreModule gives the
 * adapter the library's load-more support, so a list using it can request further items.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.WatchHealth
import com.zalvinor.mbd.kwwv.databinding.ItemMoreWatchHealthBinding

class WatchMoreHealthAdapter : BaseQuickAdapter<WatchHealth, BaseDataBindingHolder<ItemMoreWatchHealthBinding>>(
    R.layout.item_more_watch_health
), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMoreWatchHealthBinding>, item: WatchHealth) {
        // The record goes into the row's item binding variable and is applied at once, skipped
        // when the holder has no binding.
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

}
