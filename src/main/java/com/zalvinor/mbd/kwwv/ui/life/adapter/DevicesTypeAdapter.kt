/*
 * Binds each DeviceType to one item_devices_type row through data binding.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.DeviceType
import com.zalvinor.mbd.kwwv.databinding.ItemDevicesTypeBinding

class DevicesTypeAdapter : BaseQuickAdapter<DeviceType, BaseDataBindingHolder<ItemDevicesTypeBinding>>(R.layout.item_devices_type) {

    override fun convert(holder: BaseDataBindingHolder<ItemDevicesTypeBinding>, item: DeviceType) {
        // Pending bindings run at once, so a recycled row shows this item's values before it is
        // drawn.
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

}
