/*
 * Shows Article items as news rows from item_home_news and binds each one to the article variable.
 * LoadMoreModule lets the home screen append further pages of articles when the list reaches its
 * end.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.databinding.ItemHomeNewsBinding

class HomeAdapter : BaseQuickAdapter<Article, BaseDataBindingHolder<ItemHomeNewsBinding>>(R.layout.item_home_news),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeNewsBinding>, item: Article) {
        holder.dataBinding?.article = item
        holder.dataBinding?.executePendingBindings()
    }
}
