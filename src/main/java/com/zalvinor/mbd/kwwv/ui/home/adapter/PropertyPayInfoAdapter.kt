/*
 * Renders BalanceInfo entries with the item_payment_detail_info layout. For every row, convert
 * puts the entry into the binding's item variable and runs the pending bindings immediately, so
 * the layout's expressions produce the visible text.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.BalanceInfo
import com.zalvinor.mbd.kwwv.databinding.ItemPaymentDetailInfoBinding

class PropertyPayInfoAdapter : BaseQuickAdapter<BalanceInfo, BaseDataBindingHolder<ItemPaymentDetailInfoBinding>>(R.layout.item_payment_detail_info) {

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentDetailInfoBinding>, item: BalanceInfo) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
