/*
 * Shows PropertyCost entries as item_property_cost rows. BaseQuickAdapter inflates each row's data
 * binding and calls convert, which sets the cost variable and evaluates the layout's bindings
 * right away.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.PropertyCost
import com.zalvinor.mbd.kwwv.databinding.ItemPropertyCostBinding

class PropertyCostAdapter : BaseQuickAdapter<PropertyCost, BaseDataBindingHolder<ItemPropertyCostBinding>>(R.layout.item_property_cost) {

    override fun convert(holder: BaseDataBindingHolder<ItemPropertyCostBinding>, item: PropertyCost) {
        holder.dataBinding?.cost = item
        holder.dataBinding?.executePendingBindings()
    }
}
