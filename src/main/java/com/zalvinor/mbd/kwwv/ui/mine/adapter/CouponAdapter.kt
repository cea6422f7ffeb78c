/*
 * Binds each Coupon into an item_coupon row through the binding's coupon variable.
 */
package com.zalvinor.mbd.kwwv.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Coupon
import com.zalvinor.mbd.kwwv.databinding.ItemCouponBinding

class CouponAdapter : BaseQuickAdapter<Coupon, BaseDataBindingHolder<ItemCouponBinding>>(R.layout.item_coupon) {
    override fun convert(holder: BaseDataBindingHolder<ItemCouponBinding>, item: Coupon) {

        // The safe call skips binding if the holder has no data binding.
        holder.dataBinding?.coupon = item
        // Applies the values now rather than on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
