/*
 * A part-shadow dropdown that shows rent modes in a horizontal list and hands a tapped item to the
 * caller's OnItemClickListener after closing itself. onCreate attaches the adapter, starts the
 * rent-mode request from ApiService on an IO thread and registers the click handler. The result is
 * observed on the main thread, so it cannot be delivered until onCreate has returned. The click
 * handler is therefore in place before any items appear.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.api.ApiService
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.net.ResultObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi
import com.zalvinor.mbd.kwwv.ui.room.adapter.SortRentModeAdapter
import com.lxj.xpopup.impl.PartShadowPopupView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 租金方式弹窗
 *
 */
class SortRentModePopup(
    context: Context,
    var onItemClickListener: OnItemClickListener
) :
    PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_sort_rent_mode
    }

    override fun onCreate() {
        super.onCreate()
        val adapter = SortRentModeAdapter()
        findViewById<RecyclerView>(R.id.rv_sorts).apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        }
        RetrofitApi.getService(ApiService::class.java)
            .getRentModeList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<MutableList<Apartment>>() {
                override fun onSuccess(result: MutableList<Apartment>?) {
                    // A placeholder Apartment labelled 不限 is inserted at index 0, so every fetched
                    // mode shifts down one place. Position 0 in the click callback is this
                    // placeholder, and a fetched mode at list index 2 arrives as position 3. A
                    // null result gets no placeholder.
                    result?.add(0, Apartment("", "", "", "", "不限", 0, ""))
                    adapter.setList(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    // A failed request is only logged, which leaves the row empty with no retry.
                    LogUtils.e(e.message)
                }
            })
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                dismiss()
                onItemClickListener.onItemClick(adapter, view, position)
            }
        })

    }


}
