/*
 * Binds each Article to one item_service_news row through data binding; BaseQuickAdapter calls
 * convert once for each row it shows.
 */
package com.zalvinor.mbd.kwwv.ui.service.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.databinding.ItemServiceNewsBinding

class ServiceNewsAdapter : BaseQuickAdapter<Article, BaseDataBindingHolder<ItemServiceNewsBinding>>(R.layout.item_service_news) {
    override fun convert(holder: BaseDataBindingHolder<ItemServiceNewsBinding>, item: Article) {
        holder.dataBinding?.run {
           article = item
        }
        // Forces the binding now, so a reused holder does not briefly show the previous article.
        holder.dataBinding?.executePendingBindings()
    }
}
