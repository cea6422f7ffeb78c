/*
 * Renders a HealthDoctors item of a multi-type list as a nested three-column grid of doctors. Each
 * doctor opens DoctorDetailActivity with its id when tapped.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import android.content.Intent
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Doctor
import com.zalvinor.mbd.kwwv.bean.HealthDoctors
import com.zalvinor.mbd.kwwv.ui.health.DoctorDetailActivity

class HealthDoctorBinder : QuickItemBinder<HealthDoctors>() {
    override fun convert(holder: BaseViewHolder, data: HealthDoctors) {
        val rv = holder.getView<RecyclerView>(R.id.rv_doctors)
        val adapter = HealthDoctorAdapter()
        val decoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
        decoration.setDrawable(context.resources.getDrawable(R.drawable.shape_divider_white_10dp))
        rv.adapter = adapter
        rv.layoutManager = GridLayoutManager(rv.context, 3)
        // The row view is recycled, so without this check each bind would stack another divider. A
        // new decoration is still built on every bind, but only the first one is ever added.
        if (rv.itemDecorationCount == 0) rv.addItemDecoration(decoration)
        adapter.setList(data.list)
        // The lambda's adapter shadows the local one. The item is cast to Doctor, and its id goes
        // out as the doctor_id extra.
        adapter.setOnItemClickListener { adapter, _, position ->
            val it = adapter.getItem(position) as Doctor
            ActivityUtils.startActivity(
                Intent(context, DoctorDetailActivity::class.java).putExtra(
                    "doctor_id",
                    it.id
                )
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.item_health_doctors
}
