/*
 * Binds each Device to an item_device row. DevicesListAdapter uses this adapter as the grid inside
 * each device type row.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Device
import com.zalvinor.mbd.kwwv.databinding.ItemDeviceBinding

class DeviceAdapter : BaseQuickAdapter<Device, BaseDataBindingHolder<ItemDeviceBinding>>(R.layout.item_device) {

    override fun convert(holder: BaseDataBindingHolder<ItemDeviceBinding>, item: Device) {
        // Both calls are skipped when the holder has no binding.
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

}
