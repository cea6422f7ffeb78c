/*
 * Binds each Employee in the list to one item_employee_list row through data binding, and mixes in
 * LoadMoreModule so the list can use the adapter library's load-more support.
 */
package com.zalvinor.mbd.kwwv.ui.service.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Employee
import com.zalvinor.mbd.kwwv.databinding.ItemEmployeeListBinding

class EmployeeListAdapter : BaseQuickAdapter<Employee, BaseDataBindingHolder<ItemEmployeeListBinding>>(R.layout.item_employee_list),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemEmployeeListBinding>, item: Employee) {
        holder.dataBinding?.run {
            employee = item
        }
        // Applies the new binding at once, so a recycled row shows this employee before it is
        // drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
