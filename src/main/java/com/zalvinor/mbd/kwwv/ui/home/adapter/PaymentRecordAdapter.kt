/*
 * Lists PaymentRecord entries in item_payment_record rows. Convert assigns each record to the
 * binding's item variable and flushes it immediately, so a recycled row never keeps the previous
 * record. LoadMoreModule supports appending more pages.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.PaymentRecord
import com.zalvinor.mbd.kwwv.databinding.ItemPaymentRecordBinding

class PaymentRecordAdapter : BaseQuickAdapter<PaymentRecord, BaseDataBindingHolder<ItemPaymentRecordBinding>>(R.layout.item_payment_record),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentRecordBinding>, item: PaymentRecord) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
