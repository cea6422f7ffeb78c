/*
 * Lists rooms from PropertyViewModel and can also act as a room picker. The boolean extra
 * "room_id" decides the mode: when it is true, the screen loads through getProRoomList, and
 * tapping a room returns it to the caller and closes. Otherwise it loads through getOwnRoomList,
 * and taps do nothing. In both modes the list is filled from ownRoomListResult.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.databinding.ActivityRoomListBinding
import com.zalvinor.mbd.kwwv.ui.room.adapter.RoomListAdapter
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel

class RoomListActivity : BaseActivity<ActivityRoomListBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_room_list

    private val propertyVM by lazy { ViewModelProviders.of(this)[PropertyViewModel::class.java] }

    override fun showToolbar(): Boolean = true

    private val mAdapter by lazy {
        RoomListAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("房屋管理")

        mBinding.rvRoom.run {
            layoutManager = LinearLayoutManager(this@RoomListActivity)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The same extra is read again in the click listener, so both mode checks always agree.
        if(intent.getBooleanExtra("room_id", false)) {
            propertyVM.getProRoomList(this)
        } else {
            propertyVM.getOwnRoomList(this)
        }

        propertyVM.ownRoomListResult.observe(this, Observer {
            mAdapter.setList(it)
        })
    }

    override fun initListener() {
        super.initListener()

        mAdapter.setOnItemClickListener{ adapter, view, i ->
            val room = adapter.getItem(i) as Room
            if(intent.getBooleanExtra("room_id", false)) {
                // The chosen Room is returned under "room" with RESULT_OK; the activity finishes
                // right after so the caller gets it at once.
                setResult(RESULT_OK, Intent().apply {
                    putExtra("room", room)
                })
                finish()
            }
        }
    }
}
