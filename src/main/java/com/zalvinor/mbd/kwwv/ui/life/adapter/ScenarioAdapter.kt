/*
 * Binds each LifeScenario to a row, sets its icon from item.res, and chooses the row background
 * from its check flag.
 */
package com.zalvinor.mbd.kwwv.ui.life.adapter

import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.LifeScenario
import com.zalvinor.mbd.kwwv.databinding.ItemLifeScenarioBinding

class ScenarioAdapter : BaseQuickAdapter<LifeScenario, BaseDataBindingHolder<ItemLifeScenarioBinding>>(R.layout.item_life_scenario) {

    override fun convert(holder: BaseDataBindingHolder<ItemLifeScenarioBinding>, item: LifeScenario) {

        holder.dataBinding?.setScenario(item)
        holder.dataBinding?.ivScenario?.setImageResource(item.res)

        // Both branches set a background, so a recycled row never keeps the look of an earlier
        // item. When check is true the row uses shape_life_scenario_bg, and otherwise the normal
        // shape.
        if (item.check) {
            holder.dataBinding?.ivScenarioBg?.background =
                ResourceUtils.getDrawable(R.drawable.shape_life_scenario_bg)
        } else {
            holder.dataBinding?.ivScenarioBg?.background =
                ResourceUtils.getDrawable(R.drawable.shape_life_scenario_bg_normal)
        }

        holder.dataBinding?.executePendingBindings()
    }

}
