/*
 * Binds each Integral into an item_integral row through the binding's integral variable.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Integral
import com.zalvinor.mbd.kwwv.databinding.ItemIntegralBinding

class IntegralAdapter : BaseQuickAdapter<Integral, BaseDataBindingHolder<ItemIntegralBinding>>(R.layout.item_integral) {
    override fun convert(holder: BaseDataBindingHolder<ItemIntegralBinding>, item: Integral) {

        // The safe call skips binding if the holder has no data binding.
        holder.dataBinding?.integral = item
        // Applies the values now rather than on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
