/*
 * Shows the FamilyPayNum entries of one selected Group and lets the user switch, edit or delete
 * the group and edit or delete entries. Data moves through FinanceViewModel: initData asks for the
 * group list, the first group becomes current and its entries are fetched into the adapter.
 * Pull-to-refresh and returning from the group chooser refetch for the current group the same way.
 * The last clicked entry and its position are kept in fields so the delete-result observer can
 * drop that row. Results from the chooser and from group editing return through onActivityResult
 * under request codes 1232 and 1222.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.databinding.ActivityFamilyIdListBinding
import com.zalvinor.mbd.kwwv.ui.home.adapter.FamilyIdListAdapter
import com.zalvinor.mbd.kwwv.view.EditDeletePopup
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel
import com.lxj.xpopup.XPopup

class FamilyIdListActivity : BaseActivity<ActivityFamilyIdListBinding>() {
    /**
     * Created lazily on first use, scoped to this activity.
     */
    private val financeVM by lazy { ViewModelProviders.of(this).get(FinanceViewModel::class.java) }
    private val mAdapter by lazy { FamilyIdListAdapter() }
    private var groupList: List<Group> = ArrayList()
    /**
     * Current group, read by request, onGroupClick, editGroup and deleteGroup; it stays null until
     * a non-empty group list arrives, so those calls send a null id before then.
     */
    private val group = ObservableField<Group?>()

    /**
     * Set on each item-child click before the delete dialog opens, so the deleteFamilyIdResult
     * observer knows which row to remove.
     */
    private var familyPayNum: FamilyPayNum? = null

    private var familyPayNumPosition = 0

    override fun getLayoutId(): Int = R.layout.activity_family_id_list

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("户号管理")
        mBinding.familyIdAc = this
        mBinding.rvFamilyId.adapter = mAdapter
        mBinding.rvFamilyId.layoutManager = LinearLayoutManager(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        financeVM.getGroupList()
        financeVM.groupListResult.observe(this) {
            // An empty list leaves the group unset and nothing fetched; a non-empty list always
            // resets the selection to the first group, even after returning from a group edit.
            if (it.isNotEmpty()) {
                groupList = it
                mBinding.tvGroupTitle.text = it[0].groupName
                group.set(it[0])
                request()
            }
        }

        financeVM.familyPayNumListResult.observe(this) {
            // Stops the spinner started by the refresh listener once results arrive.
            mBinding.swipeLayout.isRefreshing = false
            mAdapter.setList(it)
        }

        financeVM.updateAddGroupResult.observe(this) {
            // Reloading groups re-runs the observer above, which reselects the first group and
            // refetches its entries.
            financeVM.getGroupList()
        }

        financeVM.deleteFamilyIdResult.observe(this) {
            // Removes by object and notifies by stored position; both come from the same click, so
            // the two must stay paired.
            mAdapter.data.remove(familyPayNum)
            mAdapter.notifyItemRemoved(familyPayNumPosition)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mBinding.swipeLayout.setOnRefreshListener {
            mBinding.swipeLayout.isRefreshing = true
            request()
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            familyPayNum = adapter.getItem(position) as FamilyPayNum
            familyPayNumPosition = position

            when (view.id) {
                R.id.iv_delete -> {
                    deleteFamilyId()
                }
                R.id.iv_edit -> {
                    val intent = Intent(this, AddFamilyIdActivity::class.java)
                    intent.putExtra("house_pay_id", familyPayNum?.housePayId)
                    ActivityUtils.startActivity(intent)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_family_id, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The item id is not checked, so any menu item opens AddFamilyIdActivity with no extras.
        ActivityUtils.startActivity(AddFamilyIdActivity::class.java)
        return super.onOptionsItemSelected(item)
    }

    fun onGroupClick(view: View) {
        val bundle = Bundle()
        bundle.putString("group_id", group.get()?.id)
        // Request code 1232 is matched in onActivityResult to take the chosen group.
        ActivityUtils.startActivityForResult(bundle, this, ChooseGroupActivity::class.java, 1232)
    }

    fun onGroupEditClick(view: View) {
        XPopup.Builder(this)
            .hasShadowBg(false)
            .atView(view)
            .asCustom(
                EditDeletePopup(this, {
                    // The popup's callback dispatches on the id of the tapped option view.
                    when (it.id) {
                        R.id.tv_edit -> {
                            editGroup()
                        }
                        R.id.tv_delete -> {
                            deleteGroup()
                        }
                    }
                }, "编辑", "删除")
            ).show()
    }

    private fun deleteFamilyId() {
        val dialog = MaterialDialog(this)
        dialog.title(R.string.notice)
        dialog.message(text = "确认删除该户号?")
        dialog.negativeButton(R.string.cancel)
        dialog.positiveButton(R.string.delete) {
            // Only sends the request; the row is removed later by the deleteFamilyIdResult
            // observer.
            financeVM.deleteHousePay(familyPayNum?.housePayId)
        }
        dialog.show()
    }

    private fun editGroup() {
        val intent = Intent(this, AddGroupActivity::class.java)
        intent.putExtra("group_id", group.get()?.id)
        // A 1222 result only changes the title text; the group field keeps its old value.
        startActivityForResult(intent, 1222)
    }

    private fun deleteGroup() {
        val dialog = MaterialDialog(this)
        dialog.title(text = "提示")
        dialog.message(text = "删除分组将一并删除该分组下的所有户号，是否确认删除？")
        dialog.negativeButton(R.string.cancel)
        dialog.positiveButton(R.string.confirm_delete) {
            financeVM.deleteGroup(group.get()?.id)
        }
        dialog.show()
    }

    private fun request() {
        financeVM.getHousePayNumByGroupId(group.get()?.id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 1232) {
            // If "param_group" is absent the group becomes null, the title is cleared and request
            // sends a null id.
            group.set(data?.getParcelableExtra("param_group"))
            mBinding.tvGroupTitle.text = group.get()?.groupName
            request()
        } else if (resultCode == Activity.RESULT_OK && requestCode == 1222) {
            mBinding.tvGroupTitle.text = data?.getStringExtra("param_group_name")
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
