/*
 * Binds each Collect item into an item_collect row by setting it as the binding's collect
 * variable, and mixes in LoadMoreModule so a host can page the list.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Collect
import com.zalvinor.mbd.kwwv.databinding.ItemCollectBinding

class CollectAdapter : BaseQuickAdapter<Collect, BaseDataBindingHolder<ItemCollectBinding>>(R.layout.item_collect),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemCollectBinding>, item: Collect) {

        holder.dataBinding?.collect = item
        // Binds immediately, so a recycled row shows this item before it is drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
