/*
 * Lets the user either create a new group or rename an existing one, depending on whether a
 * "group_id" extra was passed in. The layout is bound to this activity, and textWatcher recomputes
 * canSave from groupName after each edit. onSaveClick sends the name to FinanceViewModel, and
 * nothing more happens until updateAddGroupResult emits; then the activity shows a toast and
 * finishes.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityAddGroupBinding
import com.zalvinor.mbd.kwwv.view.STextWatcher
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel

class AddGroupActivity : BaseActivity<ActivityAddGroupBinding>() {

    override fun getLayoutId(): Int
        = R.layout.activity_add_group

    override fun showToolbar() = true

    var groupId: String? = null

    val groupName = ObservableField<String>()
    val canSave = ObservableBoolean(false)

    private val financeVM by lazy {
        ViewModelProviders.of(this)
                .get(FinanceViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        mBinding.addGroupAc = this
        // A missing "group_id" extra means create mode and a present one means edit mode; this
        // single check also decides the title, the save call and the result handling below.
        groupId = intent.getStringExtra("group_id")
        if (groupId == null) {
            setMiddleTitle("新增分组")
        } else {
            setMiddleTitle("编辑分组")
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Any emission counts as success, whatever its value, so the activity always shows a toast
        // and closes.
        financeVM.updateAddGroupResult.observe(this, Observer {
            if (groupId == null) {
                ToastUtils.showShort("新增成功")
            } else {
                ToastUtils.showShort("修改成功")
                // Only edit mode reuses the launching intent to hand the new name back with
                // RESULT_OK; create mode finishes without setting a result.
                intent.putExtra("param_group_name", groupName.get())
                setResult(Activity.RESULT_OK, intent)
            }
            this.finish()
        })
    }

    fun onSaveClick(view: View) {
        if (groupId == null) financeVM.addGroup(groupName.get())
        else financeVM.updateGroup(groupName.get(), groupId)
    }

    val textWatcher = object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // Save stays disabled while the name is null or empty, so clearing the field sets
            // canSave to false.
            canSave.set(!StringUtils.isEmpty(groupName.get()))
        }
    }
}
