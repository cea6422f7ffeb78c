/*
 * Feeds a banner in which every page holds a three-column grid of health indicators from one
 * PageHealthTarget. Each page bind builds a fresh HealthTargetAdapter. Tapping any indicator opens
 * a web page for the shown user: userId when it is set, otherwise the user_id stored in SPUtils.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import android.view.LayoutInflater
import com.zalvinor.mbd.kwwv.config.Config
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.PageHealthTarget
import com.zalvinor.mbd.kwwv.databinding.ItemHealthPageBinding
import com.youth.banner.adapter.BannerAdapter
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity

class HealthBannerAdapter(data: MutableList<PageHealthTarget>) :
    BannerAdapter<PageHealthTarget, HealthBannerAdapter.HomeBannerViewHolder>(data) {
    class HomeBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /** The user whose indicators are shown; null means the logged-in user. */
    var userId: String? = null

    /**
     * Inflates through DataBindingUtil but keeps only the root view, and onBindView later finds
     * the grid by id.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeBannerViewHolder {
        val dataBind = DataBindingUtil.inflate<ItemHealthPageBinding>(
            LayoutInflater.from(parent?.context), R.layout.item_health_page, parent, false
        )
        return HomeBannerViewHolder(dataBind.root)
    }

    override fun onBindView(
        holder: HomeBannerViewHolder?,
        data: PageHealthTarget?,
        position: Int,
        size: Int
    ) {
        val rv = holder?.itemView?.findViewById<RecyclerView>(R.id.rv_target)
        // A new adapter and layout manager are created on every bind, so a recycled page drops its
        // previous grid state.
        val mAdapter = HealthTargetAdapter()
        rv?.apply {
            layoutManager = GridLayoutManager(holder!!.itemView.context, 3)
            adapter = mAdapter
        }
        mAdapter.setList(data?.list)
        // The clicked position is ignored, so every indicator leads to the same page. userId is
        // read at click time, so a value set after binding still applies. The current time in
        // milliseconds is appended, which makes each URL distinct.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            holder?.itemView?.context?.let {
                WebActivity.startThis(
                    it,
                    url = Config.host("http://203.0.113.10:7300/health/userHealth/index?userId=") + (userId ?: SPUtils.getInstance()
                        .getString("user_id")) + "&time=" + TimeUtils.getNowMills()
                )
            }
        }
    }


}
