/*
 * Shows picked image Uris as thumbnails through the binding's uri variable. Tapping a thumbnail
 * opens a full-screen XPopup viewer for that image, loaded with XImageLoader.
 */
package com.zalvinor.mbd.kwwv.ui.room.adapter

import android.net.Uri
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.databinding.ItemRoomSaleImageBinding
import com.zalvinor.mbd.kwwv.view.XImageLoader
import com.lxj.xpopup.XPopup

class RoomSaleImageAdapter :
    BaseQuickAdapter<Uri, BaseDataBindingHolder<ItemRoomSaleImageBinding>>(R.layout.item_room_sale_image) {

    override fun convert(holder: BaseDataBindingHolder<ItemRoomSaleImageBinding>, item: Uri) {
        holder.dataBinding?.uri = item
        holder.dataBinding?.executePendingBindings()
        // The listener is set again on every bind, so it captures the Uri this recycled holder
        // currently shows rather than an earlier one.
        holder.dataBinding?.ivUploadImage?.setOnClickListener {
            XPopup.Builder(context)
                .asImageViewer(holder.dataBinding?.ivUploadImage, item, false, -1, -1, 50, false, XImageLoader())
                .show()

        }
    }
}
