/*
 * Binds each Article into a cell of the health science grid. The binding is flushed immediately,
 * so a recycled cell shows its new article at once.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.databinding.ItemHealthBinderScienceBinding

class HealthScienceAdapter : BaseQuickAdapter<Article, BaseDataBindingHolder<ItemHealthBinderScienceBinding>>(R.layout.item_health_binder_science) {
    override fun convert(holder: BaseDataBindingHolder<ItemHealthBinderScienceBinding>, item: Article) {
        holder.dataBinding?.article = item
        holder.dataBinding?.executePendingBindings()
    }
}
