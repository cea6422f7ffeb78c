/*
 * Binds each inspection item to its row through the layout's inspection variable and runs the
 * binding at once, so recycled rows show the new item immediately.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.InspectionItem
import com.zalvinor.mbd.kwwv.databinding.ItemInspectionItemBinding

class InspectionItemAdapter :
    BaseQuickAdapter<InspectionItem,BaseDataBindingHolder<ItemInspectionItemBinding>> {

    constructor():super(R.layout.item_inspection_item)
    override fun convert(
        holder: BaseDataBindingHolder<ItemInspectionItemBinding>,
        item: InspectionItem
    ) {
        holder.dataBinding?.inspection=item
        holder.dataBinding?.executePendingBindings()
    }

}
