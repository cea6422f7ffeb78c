/*
 * Feeds a list of Weather items into a banner carousel, one data-bound page per item. The banner
 * library calls onCreateHolder to inflate item_banner_weather for each new holder, then calls
 * onBindView to push a Weather into that binding's item variable.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Weather
import com.zalvinor.mbd.kwwv.databinding.ItemBannerWeatherBinding
import com.youth.banner.adapter.BannerAdapter

class WeatherBannerAdapter(data: List<Weather>) : BannerAdapter<Weather, WeatherBannerAdapter.HomeBannerViewHolder>(data) {

    class HomeBannerViewHolder(var binding: ItemBannerWeatherBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeBannerViewHolder {
        val inflater = LayoutInflater.from(parent?.context)
        val binding = DataBindingUtil.inflate<ItemBannerWeatherBinding>(inflater, R.layout.item_banner_weather, parent, false)
        return HomeBannerViewHolder(binding)
    }

    override fun onBindView(holder: HomeBannerViewHolder?, data: Weather?, position: Int, size: Int) {
        holder?.binding?.item = data
        // Applying the binding now means a recycled page never shows the previous Weather for a
        // frame.
        holder?.binding?.executePendingBindings()
    }
}
