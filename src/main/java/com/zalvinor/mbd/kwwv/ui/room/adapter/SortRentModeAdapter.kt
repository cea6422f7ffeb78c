/*
 * Fills each item_popup_sort_rent_mode row with an Apartment through the binding's apartment
 * variable. The binding runs immediately, so a recycled row updates in the same pass.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.databinding.ItemPopupSortRentModeBinding

class SortRentModeAdapter : BaseQuickAdapter<Apartment, BaseDataBindingHolder<ItemPopupSortRentModeBinding>>(R.layout.item_popup_sort_rent_mode) {
    override fun convert(holder: BaseDataBindingHolder<ItemPopupSortRentModeBinding>, item: Apartment) {
        holder.dataBinding?.apartment = item
        holder.dataBinding?.executePendingBindings()
    }
}
