/*
 * Renders a HealthScience item as a nested three-column grid of articles. Tapping an article opens
 * its targetUrl in WebActivity.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.HealthScience
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity

class HealthScienceBinder : QuickItemBinder<HealthScience>() {
    override fun convert(holder: BaseViewHolder, data: HealthScience) {
        val rv = holder.getView<RecyclerView>(R.id.rv_science)
        val adapter = HealthScienceAdapter()
        val decoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
        decoration.setDrawable(context.resources.getDrawable(R.drawable.shape_divider_white_10dp))
        rv.adapter = adapter
        rv.layoutManager = GridLayoutManager(rv.context, 3)
        // Guards against stacking dividers on a recycled row, so only the decoration from the
        // first bind stays attached.
        if (rv.itemDecorationCount == 0) rv.addItemDecoration(decoration)
        adapter.setList(data.list)
        // The position comes from the nested adapter, so it indexes data.list. The item is cast to
        // Article to read its targetUrl.
        adapter.setOnItemClickListener { adapter, _, position ->
            val it = adapter.getItem(position) as Article
            WebActivity.startThis(context, url = it.targetUrl)
        }
    }

    override fun getLayoutId(): Int = R.layout.item_health_science
}
