/*
 * Shows a partial-shadow popup holding a horizontal row of four fixed sort options for sale
 * listings. Tapping one closes the popup and passes the tap on to the listener given at
 * construction.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.ui.room.adapter.SortRentModeAdapter
import com.lxj.xpopup.impl.PartShadowPopupView

class SortSaleModePopup(context: Context, var onItemClickListener: OnItemClickListener) : PartShadowPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_sort_rent_mode

    override fun onCreate() {
        super.onCreate()
        val sortSaleAdapter = SortRentModeAdapter()
        findViewById<RecyclerView>(R.id.rv_sorts).run {
            adapter = sortSaleAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Callers receive only the tapped position, so this order is what each position means: 0
        // is unitPrice asc, 1 unitPrice desc, 2 price asc, 3 price desc. Reordering these entries
        // changes the sort a caller applies for a position.
        sortSaleAdapter.setList(
            mutableListOf(
                Apartment("unitPrice", "asc", "",
                    "", "单价最低", 0, ""),
                Apartment("unitPrice", "desc", "",
                    "", "单价最高", 0, ""),
                Apartment("price", "asc", "",
                    "", "总价最低", 0, ""),
                Apartment("price", "desc", "",
                    "", "总价最高", 0, "")
            )
        )
        // The popup is dismissed first, then the adapter, view and position are forwarded
        // unchanged. The outer listener therefore runs after dismissal has begun.
        sortSaleAdapter.setOnItemClickListener { adapter, view, position ->
            dismiss()
            onItemClickListener.onItemClick(adapter, view, position)
        }
    }
}
