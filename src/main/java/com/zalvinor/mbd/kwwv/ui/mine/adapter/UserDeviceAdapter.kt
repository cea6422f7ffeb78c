/*
 * Binds each UserDevice into an item_user_device row. It sets the row's clDevice background from
 * the device id and then binds the item through the device variable.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.UserDevice
import com.zalvinor.mbd.kwwv.databinding.ItemUserDeviceBinding

class UserDeviceAdapter :
    BaseQuickAdapter<UserDevice, BaseDataBindingHolder<ItemUserDeviceBinding>>(R.layout.item_user_device) {
    override fun convert(holder: BaseDataBindingHolder<ItemUserDeviceBinding>, item: UserDevice) {
        // Ids 1 to 4 each pick their own drawable. Any other id gives 0, which makes
        // setBackgroundResource clear the background. This means a recycled row does not keep the
        // previous shape.
        val background = when (item.id) {
            1 -> R.drawable.shape_device_my_house
            2 -> R.drawable.shape_device_my_device
            3 -> R.drawable.shape_device_my_family
            4 -> R.drawable.shape_device_my_car
            else -> 0
        }
        holder.dataBinding?.clDevice?.setBackgroundResource(background)

        holder.dataBinding?.device = item
        holder.dataBinding?.executePendingBindings()
    }
}
