/*
 * Renders each device type as a row holding its own 3-column grid of devices. Every bind creates a
 * new DeviceAdapter filled with the type's equipmentVos. It also attaches a click listener that
 * routes on the tapped device's equipmentBrand, stores the device id in SPUtils, and then opens an
 * add screen.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Device
import com.zalvinor.mbd.kwwv.bean.DeviceType
import com.zalvinor.mbd.kwwv.databinding.ItemDevicesListBinding
import com.zalvinor.mbd.kwwv.ui.life.AddCameraActivity
import com.zalvinor.mbd.kwwv.ui.life.AddWatchActivity

class DevicesListAdapter : BaseQuickAdapter<DeviceType, BaseDataBindingHolder<ItemDevicesListBinding>>(R.layout.item_devices_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemDevicesListBinding>, item: DeviceType) {
        holder.dataBinding?.also { binding ->
            val adapter = DeviceAdapter()
            binding.item = item
            // Nothing in the grid is set up when the binding has no rvDevices view.
            binding.rvDevices?.also { recyclerView ->
                recyclerView.adapter = adapter
                adapter.setList(item.equipmentVos)
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
                // The listener's adapter is the nested DeviceAdapter, so position indexes this
                // type's devices. Brands other than the two handled below do nothing.
                adapter.setOnItemClickListener { adapter, _, position ->
                    (adapter.getItem(position) as Device).also { device ->
                        when (device.equipmentBrand) {
                            "50201" -> {
                                // Brand "50201" needs a non-empty "key_current_room_id" in
                                // SPUtils. If that value is empty, only a short toast is shown and
                                // AddCameraActivity is not started.
                                if (StringUtils.isEmpty(
                                        SPUtils.getInstance().getString(
                                            "key_current_room_id"
                                        )
                                    )
                                ) {
                                    ToastUtils.showShort("请先绑定您的房屋")
                                } else {
                                    // The id is written under "param_device_brand_id" before the
                                    // activity starts, so the value is already stored when the new
                                    // screen opens.
                                    SPUtils.getInstance().put("param_device_brand_id", device.id)
                                    ActivityUtils.startActivity(AddCameraActivity::class.java)
                                }
                            }
                            "50202" -> {
                                // Brand "50202" has no room check and goes straight to
                                // AddWatchActivity.
                                SPUtils.getInstance().put("param_device_brand_id", device.id)
                                ActivityUtils.startActivity(AddWatchActivity::class.java)
                            }
                        }
                    }
                }
            }
        }
        // Flushes the binding at once, so the row shows this type's values before it is laid out.
        holder.dataBinding?.executePendingBindings()
    }

}
