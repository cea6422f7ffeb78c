/*
 * A centred popup for picking a family member: it fills a vertical list from the family-list
 * request of UserService and passes each pick on to the caller's OnItemClickListener. onCreate
 * wires the adapter and its click handler first. It then starts the request on an IO thread, with
 * the result observed on the main thread, so setList touches the adapter on the UI thread. The
 * popup closes itself before the caller's listener runs. The adapter and position passed along are
 * this popup's own, so the caller looks up the chosen item through that adapter.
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
import com.zalvinor.mbd.kwwv.api.UserService
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.net.ResultProgressObserver
import com.zalvinor.mbd.kwwv.net.RetrofitApi
import com.zalvinor.mbd.kwwv.ui.health.adapter.HealthPopupUserAdapter
import com.lxj.xpopup.core.CenterPopupView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 *
 * 家庭成员选择弹窗
 */
class HealthMemberPopup(
    context: Context,
    var listener: OnItemClickListener
) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_health_member_list
    }

    override fun onCreate() {
        super.onCreate()
        val adapter = HealthPopupUserAdapter()
        findViewById<RecyclerView>(R.id.rv_health_user).apply {
            this.adapter = adapter
            this.layoutManager = LinearLayoutManager(context)
        }

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                dismiss()
                listener.onItemClick(adapter, view, position)
            }
        })

        RetrofitApi.getService(UserService::class.java)
            .getFamilyList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultProgressObserver<List<Family>>(context) {
                override fun onSuccess(result: List<Family>?) {
                    adapter.setList(result)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    // On failure only the message is logged, so the list keeps whatever it held
                    // and nothing retries.
                    LogUtils.e(e.message)
                }
            })

    }


}
