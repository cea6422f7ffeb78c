/*
 * Binds each Family into a popup list row, and LoadMoreModule lets the host add paging.
 * executePendingBindings applies the family at once, so recycled rows never show a previous
 * member.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.databinding.ItemPopupHealthUserBinding

class HealthPopupUserAdapter :
    BaseQuickAdapter<Family,BaseDataBindingHolder<ItemPopupHealthUserBinding>>(R.layout.item_popup_health_user),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemPopupHealthUserBinding>, item: Family) {
        holder.dataBinding?.family = item
        holder.dataBinding?.executePendingBindings()
    }
}
