/*
 * Shows the user's smart devices for one room in a pull-to-refresh list, and lets the user switch
 * rooms and open, rename or delete a device. Loading starts when initData asks PropertyViewModel
 * for the user's rooms. The first room's id goes into roomId and shared preferences, and
 * requestDevices then asks SmartViewModel for that room's devices. The device observer fills the
 * adapter and deviceCount. Adding a camera, resuming the screen, or picking a room in
 * RoomListActivity all lead back to requestDevices with the current roomId.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.getInputField
import com.afollestad.materialdialogs.input.input
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.LifeDevice
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.databinding.EmptyLifeDevicesBinding
import com.zalvinor.mbd.kwwv.databinding.FragmentLifeBinding
import com.zalvinor.mbd.kwwv.ui.device.DeviceCameraActivity
import com.zalvinor.mbd.kwwv.ui.life.adapter.LifeDeviceAdapter
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.view.EditDeletePopup
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import com.zalvinor.mbd.kwwv.vm.SmartViewModel
import com.lxj.xpopup.XPopup

class LifeFragment : BaseFragment<FragmentLifeBinding>() {

    /**
     * Null until the room list arrives, then the room's id ("" without a room); every device
     * request is scoped to this id.
     */
    private val roomId = ObservableField<String>()
    /**
     * Bound through the layout via lifeFm; it holds the size of the latest device list, and 0 when
     * the list is null.
     */
    val deviceCount = ObservableInt(0)
    /**
     * Placeholder shown until the first room arrives; the room picker path writes tvHouseAddress
     * directly and does not update this field.
     */
    val currentHouseName = ObservableField<String>("暂无房屋")

    // adapter
    private val mDeviceAdapter: LifeDeviceAdapter by lazy { LifeDeviceAdapter() }

    // vm
    private val propertyVM by lazy { ViewModelProviders.of(this)[PropertyViewModel::class.java] }
    /**
     * Both ViewModels are scoped to this fragment through ViewModelProviders.of(this), so their
     * LiveData survives configuration changes together with the fragment.
     */
    private val smartVM by lazy { ViewModelProviders.of(this)[SmartViewModel::class.java] }

    // empty view
    private val emptyBinding by lazy {
        // Inflated once with no parent and reused each time the device list comes back empty.
        DataBindingUtil.inflate<EmptyLifeDevicesBinding>(
            layoutInflater, R.layout.empty_life_devices, null, false
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // status bar setting
        BarUtils.transparentStatusBar(requireActivity())
        BarUtils.setStatusBarLightMode(requireActivity(), true)
        // Exposes the fragment to the layout, so the click handlers and observable fields below
        // can be bound from XML.
        mBinding.lifeFm = this
        // recycler setting
        val dividerItemDecoration = NoLastDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(resources.getDrawable(R.drawable.shape_divider_10dp_v))
        mBinding.rvDevices.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mDeviceAdapter
            addItemDecoration(dividerItemDecoration)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The observer is registered right after this call, but LiveData hands the latest value to
        // an observer once the lifecycle is active, so an early reply is not lost.
        propertyVM.getOwnRoomList(requireContext())
        // 取第一个room
        propertyVM.ownRoomListResult.observe(this, Observer { roomList ->
            if (roomList.isNotEmpty()) {
                // The chosen room is persisted under key_current_room_id so screens outside this
                // fragment work on the same room.
                SPUtils.getInstance().put("key_current_room_id", roomList[0].roomId)
                currentHouseName.set(roomList[0].roomName)
                roomId.set(roomList[0].roomId)
                requestDevices()
            } else {
                SPUtils.getInstance().put("key_current_room_id", "")
                ToastUtils.showShort("暂无房屋")
                // An empty string rather than null marks "rooms loaded, none owned", so onResume
                // may refresh, while onChangeHouseClick still returns early.
                roomId.set("")
                requestDevices()
            }
        })
        // 数据更新
        smartVM.myDeviceListResult.observe(this, Observer { deviceList ->
            mBinding.swipeLayout.isRefreshing = false
            // setList replaces the whole data set. For example, a list of 3 devices shows three
            // rows and sets deviceCount to 3.
            mDeviceAdapter.setList(deviceList)
            deviceCount.set(deviceList?.size ?: 0)
            if (deviceList.isNullOrEmpty()) {
                // The empty view is attached only here, and the adapter shows it whenever its data
                // is empty.
                mDeviceAdapter.setEmptyView(emptyBinding.root)
            }
        })
        smartVM.addLeChangeCameraResult.observe(this, Observer {
            // A newly added camera belongs to the current room, so the list is reloaded for it.
            requestDevices()
        })
    }

    // 请求个人设备数据
    private fun requestDevices() {
        // Only reached after roomId has been set, either by the room observer, by onResume's null
        // check, or by a picker result.
        smartVM.getMyDevicesListByRoomId(roomId.get())
    }

    override fun getLayoutId(): Int = R.layout.fragment_life

    override fun initListener() {
        mBinding.swipeLayout.apply {
            // Colors the refresh spinner; the device observer turns the spinner off when data
            // arrives.
            setColorSchemeColors(Color.rgb(47, 223, 189))
            setOnRefreshListener { refresh() }
        }
        // empty view
        emptyBinding.tvEmptyAdd.setOnClickListener {
            ActivityUtils.startActivity(DevicesListActivity::class.java)
        }
        mDeviceAdapter.apply {
            setOnItemClickListener { adapter, _, position ->
                val device = adapter.getItem(position) as LifeDevice
                // Routing depends only on equipmentBrand: "50201" opens the camera screen with the
                // equipment number, "50202" passes the whole LifeDevice to WatchInfoActivity, and
                // any other code is ignored.
                when (device.equipmentBrand) {
                    "50201" -> {
                        ActivityUtils.startActivity(Intent(requireContext(), DeviceCameraActivity::class.java)
                            .putExtra("equipment_number", device.equipmentNumber))
                    }
                    "50202" -> {
                        val intent = Intent(requireContext(), WatchInfoActivity::class.java)
                        intent.putExtra(LifeDevice::class.java.name, device)
                        ActivityUtils.startActivity(intent)
                    }
                }
            }
            setOnItemChildClickListener { adapter, view, position ->
                val device = adapter.getItem(position) as LifeDevice
                when (device.equipmentBrand) {
                    "50201" -> {
                        // The popup is anchored at the tapped child view; for this brand, edit
                        // renames the device through a dialog.
                        XPopup.Builder(requireContext())
                            .hasShadowBg(false)
                            .atView(view)
                            .asCustom(
                                EditDeletePopup(
                                    requireContext(),
                                    View.OnClickListener { v ->
                                        when(v.id) {
                                            R.id.tv_delete -> {
                                                // Deletion is keyed by equipmentUserId rather than
                                                // equipmentNumber.
                                                smartVM.deleteMyDevice(device.equipmentUserId)
                                            }
                                            R.id.tv_edit -> {
                                                showEditDialog(device)
                                            }
                                        }
                                    }, "编辑", "删除"
                                )
                            ).show()
                    }
                    "50202" -> {
                        XPopup.Builder(requireContext())
                            .hasShadowBg(false)
                            .atView(view)
                            .asCustom(
                                EditDeletePopup(
                                    requireContext(),
                                    View.OnClickListener { v ->
                                        when(v.id) {
                                            R.id.tv_delete -> {
                                                smartVM.deleteMyDevice(device.equipmentUserId)
                                            }
                                            R.id.tv_edit -> {
                                                // For watches, the edit slot is labelled as device
                                                // info and opens a detail screen instead of the
                                                // rename dialog.
                                                val intent = Intent(requireContext(), WatchDetailActivity::class.java)
                                                intent.putExtra("equipment_number", device.equipmentNumber)
                                                ActivityUtils.startActivity(intent)
                                            }
                                        }
                                    }, "设备信息", "删除"
                                )
                            ).show()
                    }
                }
            }
        }
    }

    // 改名字
    private fun showEditDialog(lifeDevice: LifeDevice) {
       val inputEditDialog = MaterialDialog(requireContext()).apply {
           title(text = "修改设备名称")
           input(hint = "请输入新名称")
           positiveButton {
               // Sends the typed text as the new name; the text is read only when the positive
               // button is pressed.
               smartVM.updateMyDevice(lifeDevice.equipmentUserId, getInputField().text.toString(), 2)
           }
       }
        inputEditDialog.show()
    }

    // 刷新数据
    private fun refresh() {
        mBinding.swipeLayout.isRefreshing = true
        // Clears the adapter's backing list and notifies it, so stale rows disappear while the
        // reload is in flight.
        mDeviceAdapter.data.clear()
        mDeviceAdapter.notifyDataSetChanged()
        requestDevices()
    }

    override fun onResume() {
        super.onResume()
        // roomId stays null until the room list has arrived, which requests the devices itself.
        if (roomId.get() != null) {
            refresh()
        }
    }

    // add devices
    fun onAddDevicesClick(view: View) {
        ActivityUtils.startActivity(DevicesListActivity::class.java)
    }

    // 切换房屋
    fun onChangeHouseClick(view: View) {
        // StringUtils.isEmpty covers both null (rooms not loaded yet) and "" (no rooms), so the
        // picker opens only once a real room is known.
        if (StringUtils.isEmpty(roomId.get())) {
            return
        }
        val intent = Intent(requireActivity(), RoomListActivity::class.java)
        intent.putExtra("room_id", true)
        // Request code 10086 is the one onActivityResult checks for.
        startActivityForResult(intent, 10086)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            // Requires RoomListActivity to return a Room under the "room" key whenever it finishes
            // with RESULT_OK.
            val room = data?.getParcelableExtra<Room>("room")!!
            roomId.set(room.roomId)
            // The camera wizard adds to this room.
            SPUtils.getInstance().put("key_current_room_id", room.roomId)
            // Updates the label directly, while currentHouseName keeps its previous value.
            mBinding.tvHouseAddress.text = room.roomName
            requestDevices()
        } else super.onActivityResult(requestCode, resultCode, data)
    }
}
