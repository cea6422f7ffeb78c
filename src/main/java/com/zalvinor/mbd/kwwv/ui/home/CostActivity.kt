/*
 * Lists the family payment numbers that belong to one group and lets the user open the bill for
 * one of them. The group list arrives first from FinanceViewModel, and its first entry becomes the
 * current group. That group's id drives the family-number request, and the result fills the
 * adapter. The group can be swapped through ChooseGroupActivity, whose result under request code
 * 1232 replaces the group and reloads. Pull-to-refresh reloads the same group. The bill type
 * received from the caller is only forwarded to QueryBillActivity.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.databinding.ActivityCostBinding
import com.zalvinor.mbd.kwwv.databinding.EmptyCostListBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.CostListAdapter
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel

class CostActivity : BaseActivity<ActivityCostBinding>() {
    private val financeVM by lazy { ViewModelProviders.of(this).get(FinanceViewModel::class.java) }
    private val mAdapter by lazy { CostListAdapter() }
    private var groupList: List<Group> = arrayListOf()
    /**
     * This is public so the layout, bound through costAc, can show the current group. It stays
     * empty until the first non-empty group list arrives.
     */
    val group = ObservableField<Group>()
    private val roomId = ObservableField<String>()

    private var billType = ObservableField<String>()
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("费用查缴")
        mBinding.costAc = this
        val bt = intent.getStringExtra("param_bill_type")
        billType.set(bt)
        // This is inflated here because initListener and the family-number observer both read it,
        // and reading the lateinit field before this assignment throws.
        emptyCostListBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.empty_cost_list, null, false
        )
        val itemDecoration = NoLastDividerItemDecoration(this, RecyclerView.VERTICAL)
        val drawable = resources.getDrawable(R.drawable.shape_divider_f5_10dp_v)
        itemDecoration.setDrawable(drawable)
        mBinding.rvFamilyId.run {
            adapter = mAdapter
            addItemDecoration(itemDecoration)
            layoutManager = LinearLayoutManager(this@CostActivity)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // 先获取分组列表
        financeVM.getGroupList()
        financeVM.groupListResult.observe(this, Observer {
            // An empty group list leaves the current group unset and sends no bill request.
            if (it.isNotEmpty()) {
                groupList = it
                group.set(groupList[0])
                request()
            }
        })
        financeVM.familyPayNumListResult.observe(this, Observer {
            // This ends the spinner that the refresh listener turned on, whether the list came
            // back full or empty.
            mBinding.swipeLayout.isRefreshing = false
            mAdapter.setList(it)
            if (it.isEmpty()) {
                // The empty view carries the button that opens AddFamilyIdActivity.
                mAdapter.setEmptyView(emptyCostListBinding.root)
            }
        })
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.run {
            setColorSchemeColors(Color.rgb(47, 223, 189))
            setOnRefreshListener { isRefreshing = true;request() }
        }
        emptyCostListBinding.btnAddFamilyNum.setOnClickListener { ActivityUtils.startActivity(AddFamilyIdActivity::class.java) }
        mAdapter.setOnItemClickListener { _, _, position ->
            val familyNum = mAdapter.getItem(position)
            val intent = Intent(this, QueryBillActivity::class.java)
            intent.putExtra("param_bill_type", billType.get())
            intent.putExtra("family_pay_num", familyNum)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_cost
    override fun showToolbar() = true
    
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.cost_type, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_family_id) {
            ActivityUtils.startActivity(FamilyIdListActivity::class.java)
        } else {
            val intent = Intent(this, PaymentRecordActivity::class.java)
            intent.putExtra("room_id", roomId.get())
        }
        return super.onOptionsItemSelected(item)
    }

    fun onGroupClick(view: View) {
        val bundle = Bundle()
        // The current id is sent so the chooser can pre-check that group. The request code 1232
        // must match the case in onActivityResult.
        bundle.putString("group_id", group.get()?.id)
        ActivityUtils.startActivityForResult(
            bundle,
            this,
            ChooseGroupActivity::class.java,
            1232
        )
    }

    private lateinit var emptyCostListBinding: EmptyCostListBinding
    private fun request() {
        financeVM.getHousePayBillByGroupId(group.get()?.id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1232 -> {
                    // If data is null, the group becomes null and the following request is sent
                    // with a null id.
                    group.set(data?.getParcelableExtra("param_group"))
                    // The old group's rows are cleared first so they don't show while the new
                    // group's numbers load.
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                    request()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
