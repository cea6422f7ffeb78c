/*
 * Lists LifeDevice items with data binding and reports taps on each row's more icon as child
 * clicks.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.LifeDevice
import com.zalvinor.mbd.kwwv.databinding.ItemLifeDeviceBinding

class LifeDeviceAdapter : BaseQuickAdapter<LifeDevice, BaseDataBindingHolder<ItemLifeDeviceBinding>>(R.layout.item_life_device) {

    init {
        // Registering iv_more here lets the adapter's child click listener receive taps on that
        // view in every row.
        addChildClickViewIds(R.id.iv_more)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLifeDeviceBinding>, item: LifeDevice) {
        holder.dataBinding?.setDevice(item)
        holder.dataBinding?.executePendingBindings()
    }
}
