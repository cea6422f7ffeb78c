/*
 * Binds each Doctor into a cell of the doctor grid. The binding is set and flushed at once, so a
 * recycled cell shows its new doctor immediately.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.databinding.ItemHealthBinderDoctorBinding

class HealthDoctorAdapter:BaseQuickAdapter<Doctor,BaseDataBindingHolder<ItemHealthBinderDoctorBinding>>(R.layout.item_health_binder_doctor) {
    override fun convert(holder: BaseDataBindingHolder<ItemHealthBinderDoctorBinding>, item: Doctor) {
        holder.dataBinding?.doctor = item
        holder.dataBinding?.executePendingBindings()
    }
}
