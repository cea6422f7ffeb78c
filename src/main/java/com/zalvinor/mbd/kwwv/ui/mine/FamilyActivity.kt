/*
 * Lists family members from UserViewModel and lets the user delete one or open AddFamilyActivity.
 * The list is fetched in onResume and again after every delete result, and each fetch feeds
 * familyListResult, which replaces the adapter's whole list. Tapping an item's more icon opens a
 * DeleteMemberPopup anchored to that icon, and its click asks the view model to delete that
 * member.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.databinding.ActivityFamilyBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.FamilyAdapter
import com.zalvinor.mbd.kwwv.view.DeleteMemberPopup
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.lxj.xpopup.XPopup

class FamilyActivity : BaseActivity<ActivityFamilyBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_family
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("家庭成员")
        mBinding.rvFamily.layoutManager = LinearLayoutManager(this)
        mBinding.rvFamily.adapter = mAdapter
    }
    /**
     * ViewModelProviders.of(this) scopes the view model to this activity; lazy defers creation
     * until initData first reads it.
     */
    private val userVM by lazy {
        ViewModelProviders.of(this).get(
                UserViewModel::class.java
            )
    }
    override fun initData(savedInstanceState: Bundle?) {
        userVM.familyListResult.observe(this, Observer {
            mAdapter.setList(it)
        })

        userVM.deleteFamilyResult.observe(this, Observer {
            // Any delete result, whatever its value, triggers a refetch so the list reflects the
            // removal.
            userVM.getFamilyList(this,null,null)
        })
    }

    override fun onResume() {
        super.onResume()
        // Fetching here also refreshes the list on returning from AddFamilyActivity.
        userVM.getFamilyList(this,null,null)
    }

    private val mAdapter by lazy { FamilyAdapter() }
    override fun initListener() {
        super.initListener()
        // Child clicks fire only for registered ids, so only iv_more opens the popup.
        mAdapter.addChildClickViewIds(R.id.iv_more)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Family
            // The negative dp offsets place the shadowless popup 6dp up and 10dp left of the
            // tapped icon.
            XPopup.Builder(this)
                .hasShadowBg(false)
                .offsetY(ConvertUtils.dp2px(-6f))
                .offsetX(ConvertUtils.dp2px(-10f))
                .atView(view)
                .asCustom(
                    DeleteMemberPopup(this, View.OnClickListener {
                        userVM.deleteFamilyMember(this,item.memberRelationId)
                    })
                )
                .show()
        }
    }
    /**
     * 添加家庭成员
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_member, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The item id is not checked, so any menu item opens AddFamilyActivity; returning true
        // marks the event handled.
        ActivityUtils.startActivity(AddFamilyActivity::class.java)
        return true
    }


}
