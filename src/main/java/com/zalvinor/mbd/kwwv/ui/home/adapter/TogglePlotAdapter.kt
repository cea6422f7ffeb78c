/*
 * Lists Plot entries in item_toggle_plot rows; convert binds each Plot to the item variable and
 * evaluates the bindings immediately. No click views are registered in this class.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Plot
import com.zalvinor.mbd.kwwv.databinding.ItemTogglePlotBinding

class TogglePlotAdapter : BaseQuickAdapter<Plot, BaseDataBindingHolder<ItemTogglePlotBinding>>(R.layout.item_toggle_plot) {

    override fun convert(holder: BaseDataBindingHolder<ItemTogglePlotBinding>, item: Plot) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
