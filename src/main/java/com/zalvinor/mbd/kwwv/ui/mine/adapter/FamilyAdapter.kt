/*
 * Binds each Family into an item_family row through the binding's family variable.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.databinding.ItemFamilyBinding

class FamilyAdapter : BaseQuickAdapter<Family, BaseDataBindingHolder<ItemFamilyBinding>>(R.layout.item_family) {
    override fun convert(holder: BaseDataBindingHolder<ItemFamilyBinding>, item: Family) {

        // The safe call skips binding if the holder has no data binding.
        holder.dataBinding?.family = item
        // Applies the values now rather than on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
