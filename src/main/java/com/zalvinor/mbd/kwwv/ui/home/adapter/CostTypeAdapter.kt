/*
 * Renders CostType choices as item_cost_type rows, each with a label from the binding and an icon.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.CostType
import com.zalvinor.mbd.kwwv.databinding.ItemCostTypeBinding

class CostTypeAdapter : BaseQuickAdapter<CostType, BaseDataBindingHolder<ItemCostTypeBinding>>(R.layout.item_cost_type) {

    override fun convert(holder: BaseDataBindingHolder<ItemCostTypeBinding>, item: CostType) {
        holder.dataBinding?.costType = item
        // The icon is set directly from item.res, a drawable resource id, rather than through a
        // binding expression.
        holder.dataBinding?.ivType?.setImageResource(item.res)
        holder.dataBinding?.executePendingBindings()
    }
}
