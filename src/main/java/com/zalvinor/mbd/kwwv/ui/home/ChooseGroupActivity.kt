/*
 * Shows the group list from FinanceViewModel so the user can pick one group and hand it back to
 * the caller. The caller may pass a current "group_id" extra, which is used to pre-check the
 * matching row each time the list arrives. The list is fetched again in onResume, so groups
 * created through the add menu appear on return. Tapping a row returns that group as the
 * "param_group" extra with RESULT_OK and closes the screen.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityChooseGroupBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.ChooseGroupAdapter
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel

class ChooseGroupActivity : BaseActivity<ActivityChooseGroupBinding>() {
    private val financeVM by lazy { ViewModelProviders.of(this).get(FinanceViewModel::class.java) }
    private val mAdapter by lazy { ChooseGroupAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("选择分组")
        mBinding.rvGroup.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@ChooseGroupActivity)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        val groupId = intent.extras?.getString("group_id")
        financeVM.groupListResult.observe(this, Observer {
            // Marking only runs when an id was passed. With a "group_id" of "7" and groups "3" and
            // "7", only the second gets isCheck true and the first is cleared.
            if (!StringUtils.isEmpty(groupId)) {
                for (group in it) {
                    group.isCheck = groupId == group.id
                }
            }
            mAdapter.setList(it)
        })
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { _, _, position ->
            val group = mAdapter.getItem(position)
            // The launching intent is reused as the result, so any extras the caller sent come
            // back alongside "param_group".
            intent.putExtra("param_group", group)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        financeVM.getGroupList()
    }

    override fun getLayoutId() = R.layout.activity_choose_group
    override fun showToolbar() = true

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item opens AddGroupActivity, whatever its id.
        ActivityUtils.startActivity(AddGroupActivity::class.java)
        return super.onOptionsItemSelected(item)
    }
}
