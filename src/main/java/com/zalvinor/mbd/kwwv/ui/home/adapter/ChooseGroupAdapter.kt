/*
 * Shows Group items in rows that inflate item_choose_group; BaseQuickAdapter creates the holders
 * and calls convert for each row, which sets the group binding variable and applies it
 * immediately.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.databinding.ItemChooseGroupBinding

class ChooseGroupAdapter : BaseQuickAdapter<Group, BaseDataBindingHolder<ItemChooseGroupBinding>>(R.layout.item_choose_group) {

    override fun convert(holder: BaseDataBindingHolder<ItemChooseGroupBinding>, item: Group) {
        holder.dataBinding?.group = item
        holder.dataBinding?.executePendingBindings()
    }
}
