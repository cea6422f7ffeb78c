/*
 * Binds each ServiceCall into an item_service_call row through the binding's serviceCall variable.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.ServiceCall
import com.zalvinor.mbd.kwwv.databinding.ItemServiceCallBinding

class ServiceCallAdapter :
    BaseQuickAdapter<ServiceCall, BaseDataBindingHolder<ItemServiceCallBinding>>(R.layout.item_service_call) {
    override fun convert(holder: BaseDataBindingHolder<ItemServiceCallBinding>, item: ServiceCall) {

        // The safe call skips binding if the holder has no data binding.
        holder.dataBinding?.serviceCall = item
        // Applies the values now, so a recycled row never shows the previous call.
        holder.dataBinding?.executePendingBindings()
    }
}
