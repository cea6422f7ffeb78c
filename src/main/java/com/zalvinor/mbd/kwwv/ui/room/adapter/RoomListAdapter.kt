/*
 * Binds each Room to an item_room_list row through the binding's room variable. Pending bindings
 * run at once, so a recycled row does not briefly show the previous room.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.databinding.ItemRoomListBinding

class RoomListAdapter : BaseQuickAdapter<Room, BaseDataBindingHolder<ItemRoomListBinding>>(R.layout.item_room_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemRoomListBinding>, item: Room) {
        holder.dataBinding?.room = item
        holder.dataBinding?.executePendingBindings()
    }
}
