/*
 * Binds a health indicator row: the item goes to the data-binding layout, then the background
 * image and the value text color are picked from the item's targetLevel.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.UserHealthVo
import com.zalvinor.mbd.kwwv.databinding.ItemHealthTargetBinding

class HealthTargetAdapter :
    BaseQuickAdapter<UserHealthVo, BaseDataBindingHolder<ItemHealthTargetBinding>> {

    constructor() : super(R.layout.item_health_target)

    override fun convert(
        holder: BaseDataBindingHolder<ItemHealthTargetBinding>,
        item: UserHealthVo
    ) {

        holder.dataBinding?.healthVo = item

        // These start from the normal background and grey color, so a recycled row never keeps
        // another row's warning style. Level "1", null or any unlisted value keeps these defaults.
        var bg: Drawable = ResourceUtils.getDrawable(R.drawable.shape_health_target_normal)
        var color: Int = context.resources.getColor(R.color.kw_FFC7C7C7)

        when (item?.targetLevel) {
            "1" -> {
            }
            "2" -> {
                bg = ResourceUtils.getDrawable(R.drawable.shape_health_target_warn)
                color = context.resources.getColor(R.color.kw_FFFEB94A)

            }
            "3" -> {
                bg = ResourceUtils.getDrawable(R.drawable.shape_health_target_error)
                color = context.resources.getColor(R.color.kw_FFF54732)

            }
        }

        holder.dataBinding?.ivTargetBg?.setImageDrawable(bg)
        holder.dataBinding?.tvTargetValue?.setTextColor(color)
        // Runs the pending binding now, so the row shows this item before it is drawn.
        holder.dataBinding?.executePendingBindings()
    }

}
