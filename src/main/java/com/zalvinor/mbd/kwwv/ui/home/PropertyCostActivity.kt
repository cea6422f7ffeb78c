/*
 * Shows the unpaid bills of one room for a bill type passed in the intent, along with the room's
 * total cost and a link to its payment records. initData loads the owner's rooms, and the first
 * room fills the header and roomId before requestBill runs. The bill result sets the balance, the
 * list and the empty flag, which the layout reads through propertyAc. Picking another room in
 * RoomListActivity, or coming back from PayNowActivity, reruns requestBill through
 * onActivityResult. roomId and costType are shared state carried into every bill request and every
 * screen opened from here.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.databinding.ActivityPropertyCostBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.PropertyCostAdapter
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel

class PropertyCostActivity : BaseActivity<ActivityPropertyCostBinding>() {

    private val financeVM by lazy { ViewModelProviders.of(this)[FinanceViewModel::class.java] }
    private val propertyVM by lazy { ViewModelProviders.of(this)[PropertyViewModel::class.java] }
    private val mAdapter by lazy { PropertyCostAdapter() }
    /**
     * Stays unset until the room list arrives; the menu and room-change handlers do nothing while
     * it is empty.
     */
    private val roomId = ObservableField<String>()
    /**
     * Read by the layout; set to true when the bill result has no unfinished bills.
     */
    val empty = ObservableBoolean()
    /**
     * Bill type from the "param_bill_type" extra and may be null; it goes unchanged into each bill
     * request and is forwarded to PaymentRecordActivity and PayNowActivity.
     */
    private var costType : String? = null;

    override fun getLayoutId() = R.layout.activity_property_cost

    override fun initView(bundle: Bundle?) {
        BarUtils.transparentStatusBar(this)
        costType = intent.getStringExtra("param_bill_type")
        // indexed by the numeric bill type
        var billType= arrayOf<String>("","物业费","水费","电费");
        // costType must parse to an index inside billType, or toInt or the array lookup throws;
        // for example, "2" picks the third entry, and the title becomes that entry followed by 缴费.
        if (costType!=null){
            mBinding.tvTitle.text = billType[costType!!.toInt()] +"缴费";
        }
        mBinding.propertyAc = this
        val dividerItemDecoration = NoLastDividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(resources.getDrawable(R.drawable.shape_divider_mine))
        mBinding.rvNoPay.run {
            layoutManager = LinearLayoutManager(this@PropertyCostActivity)
            adapter = mAdapter
            addItemDecoration(dividerItemDecoration)
        }
    }

    override fun initData(bundle: Bundle?) {
        propertyVM.getOwnRoomList(this)
        propertyVM.ownRoomListResult.observe(this, Observer {
            // Only the first room is used; with no rooms, a toast is shown and the screen closes.
            if (it.isNotEmpty()) {
                mBinding.tvName.text = it[0].cmName
                mBinding.tvAddress.text = it[0].roomName
                roomId.set(it[0].roomId)
                requestBill()
            } else {
                ToastUtils.showShort("暂无房屋")
                finish()
            }
        })
        financeVM.propertyBillResult.observe(this, Observer {
            // The total is shown with its ￥ sign stripped.
            mBinding.tvBalance.text = it.totalCost.replace("￥", "")
            if (it.billNoEndVoList == null || it.billNoEndVoList.isEmpty()) {
                empty.set(true)
            } else {
                empty.set(false)
                mAdapter.setList(it.billNoEndVoList)
            }
        })

    }

    override fun initListener() {
        mBinding.toolBar.setNavigationOnClickListener(View.OnClickListener {
            finish()
        })
        mBinding.toolBar.setOnMenuItemClickListener(object : Toolbar.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem?): Boolean {
                // With no room loaded yet, the click is consumed without opening the records
                // screen.
                if (StringUtils.isEmpty(roomId.get())) return true
                val intent = Intent(this@PropertyCostActivity, PaymentRecordActivity::class.java).apply {
                    putExtra("room_id", roomId.get())
                    putExtra("param_bill_type", costType)
                }
                ActivityUtils.startActivity(intent)
                return true
            }

        })
    }

    private fun requestBill() {
        financeVM.getBillListNotEnd(roomId.get(), costType)
    }

    fun onPayNowClick(view: View) {
        val intent = Intent(this, PayNowActivity::class.java).apply {
            putExtra("room_id", roomId.get())
            putExtra("param_bill_type", costType)
        }
        // Request code 10089 is matched in onActivityResult so that the bills reload after paying.
        startActivityForResult(intent, 10089)
    }

    fun onRoomChangeClick(view: View) {
        if (StringUtils.isEmpty(roomId.get())) {
            return
        }
        val intent = Intent(this, RoomListActivity::class.java).apply {
            putExtra("room_id", true)
        }
        startActivityForResult(intent, 10086)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is never checked, but a result without data goes straight to super, so
        // nothing is reloaded in that case.
        if (data == null) {
            super.onActivityResult(requestCode, resultCode, data)
            return
        }
        when (requestCode) {
            // room picked in RoomListActivity
            10086 -> {
                // The !! throws if RoomListActivity returned data without a "room" extra.
                val room = data.getParcelableExtra<Room>("room")!!
                roomId.set(room.roomId)
                mBinding.tvName.text = room.cmName
                mBinding.tvAddress.text = room.roomName
                requestBill()
            }
            // back from PayNowActivity
            10089 -> {
                requestBill()
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
