/*
 * Binds WatchSport records to item_more_watch_sport rows. Implementing LoadMoreModule gives the
 * adapter the library's load-more support, so a list using it can request further items.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.WatchSport
import com.zalvinor.mbd.kwwv.databinding.ItemMoreWatchSportBinding

class WatchMoreSportAdapter : BaseQuickAdapter<WatchSport, BaseDataBindingHolder<ItemMoreWatchSportBinding>>(
    R.layout.item_more_watch_sport
), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMoreWatchSportBinding>, item: WatchSport) {
        // The record goes into the row's item binding variable and is applied at once, skipped
        // when the holder has no binding.
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

}
