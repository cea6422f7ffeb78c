/*
 * Renders BalanceCanal entries with the item_payment_detail_type layout. Convert sets each entry
 * as the binding's item and executes the bindings at once, so reused rows show the right entry
 * without waiting a frame.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.BalanceCanal
import com.zalvinor.mbd.kwwv.databinding.ItemPaymentDetailTypeBinding

class PropertyPayTypeAdapter : BaseQuickAdapter<BalanceCanal, BaseDataBindingHolder<ItemPaymentDetailTypeBinding>>(R.layout.item_payment_detail_type) {

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentDetailTypeBinding>, item: BalanceCanal) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
