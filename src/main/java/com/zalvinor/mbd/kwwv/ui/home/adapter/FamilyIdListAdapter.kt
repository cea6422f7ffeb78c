/*
 * Lists FamilyPayNum records in item_family_id_list rows, with paged loading through
 * LoadMoreModule; each row carries edit and delete buttons.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.databinding.ItemFamilyIdListBinding

class FamilyIdListAdapter : BaseQuickAdapter<FamilyPayNum, BaseDataBindingHolder<ItemFamilyIdListBinding>>(R.layout.item_family_id_list),
    LoadMoreModule {

    init {
        // Registering these ids makes taps on the edit and delete icons reach the adapter's
        // child-click listener instead of the row click.
        addChildClickViewIds(R.id.iv_edit, R.id.iv_delete)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFamilyIdListBinding>, item: FamilyPayNum) {
        holder.dataBinding?.familyPayNum = item
        holder.dataBinding?.executePendingBindings()
    }
}
