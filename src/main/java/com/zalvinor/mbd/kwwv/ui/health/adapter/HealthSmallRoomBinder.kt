/*
 * Registers the item layout for SmallRoom entries. convert binds nothing, so each such row shows
 * only what its layout contains.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.SmallRoom

class HealthSmallRoomBinder : QuickItemBinder<SmallRoom>() {
    override fun convert(holder: BaseViewHolder, data: SmallRoom) {

    }

    override fun getLayoutId(): Int = R.layout.item_health_small_room
}
