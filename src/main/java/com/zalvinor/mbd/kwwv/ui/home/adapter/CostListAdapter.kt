/*
 * Lists FamilyPayNum entries in item_cost_list rows and binds each one to the familyPayNum
 * variable. Implementing LoadMoreModule lets the screen attach paged loading, so more items can be
 * appended when the user scrolls to the end.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.databinding.ItemCostListBinding

class CostListAdapter : BaseQuickAdapter<FamilyPayNum, BaseDataBindingHolder<ItemCostListBinding>>(R.layout.item_cost_list),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCostListBinding>, item: FamilyPayNum) {
        holder.dataBinding?.familyPayNum = item
        holder.dataBinding?.executePendingBindings()
    }
}
