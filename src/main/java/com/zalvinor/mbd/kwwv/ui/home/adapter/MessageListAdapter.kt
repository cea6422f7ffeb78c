/*
 * Lists Article items as message rows from item_message_list. Each row is bound to the article
 * variable and applied at once, so recycled rows show current data. LoadMoreModule allows paged
 * appending at the end of the list.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.databinding.ItemMessageListBinding

class MessageListAdapter : BaseQuickAdapter<Article, BaseDataBindingHolder<ItemMessageListBinding>>(R.layout.item_message_list), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMessageListBinding>, item: Article) {
        holder.dataBinding?.article = item
        holder.dataBinding?.executePendingBindings()
    }
}
