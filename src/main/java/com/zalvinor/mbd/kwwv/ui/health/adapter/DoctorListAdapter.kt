/*
 * Binds each Doctor into a data-bound list row; LoadMoreModule lets the host enable paged loading
 * at the end of the list.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.databinding.ItemDoctorListBinding

class DoctorListAdapter : BaseQuickAdapter<Doctor,BaseDataBindingHolder<ItemDoctorListBinding>>(R.layout.item_doctor_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemDoctorListBinding>, item: Doctor) {
        // executePendingBindings applies the doctor at once, so a recycled row shows no stale
        // data.
        holder.dataBinding?.doctor = item
        holder.dataBinding?.executePendingBindings()
    }
}
