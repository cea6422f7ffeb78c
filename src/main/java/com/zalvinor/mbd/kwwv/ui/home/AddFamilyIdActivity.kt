/*
 * Adds or edits a household payment account. The user picks a payment type, then a company for
 * that type and a group, enters the number and name, and saves through FinanceViewModel. A
 * house_pay_id extra switches to edit mode: the fetched record fills every field and reloads the
 * company list for its type. The public observable fields hold the texts shown in the layout, and
 * the private ones hold the codes and group sent on save.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.bean.FamilyPayNum
import com.zalvinor.mbd.kwwv.bean.Group
import com.zalvinor.mbd.kwwv.databinding.ActivityAddFamilyIdBinding
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import com.zalvinor.mbd.kwwv.vm.FinanceViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener

class AddFamilyIdActivity : BaseActivity<ActivityAddFamilyIdBinding>() {
    val addTypeName = ObservableField<String>()
    val payCompanyName = ObservableField<String>()
    val familyNumber= ObservableField<String>()
    val familyName= ObservableField<String>()
    val groupName=ObservableField<String>()


    private val addType=ObservableField<String>()
    private val payCompany=ObservableField<String>()
    private val group=ObservableField<Group>()

    /**
     * Popup position i stands for type code i+1, so the third entry stores "3". The edit observer
     * maps back with type-1.
     */
    private val arrayOf = arrayOf("水费","电费","气费","电视费","宽带费")
    /**
     * This stays null until companyListResult emits. Popup index i in onPayUnitClick is read as
     * companyList[i].
     */
    private var companyList: List<Apartment>?=null

    override fun getLayoutId(): Int {
        return R.layout.activity_add_family_id
    }

    override fun showToolbar(): Boolean {
        return true
    }

    private val apiVM: ApiViewModel by lazy {  ViewModelProviders.of(this).get(ApiViewModel::class.java) }

    private val financeVM: FinanceViewModel by lazy {  ViewModelProviders.of(this).get(FinanceViewModel::class.java) }

    private var housePayId: String ?=null

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        mBinding.addFamilyIdAc = this
        // A non-null id means edit mode. The fetched detail is applied by the familyPayNumResult
        // observer.
        housePayId=intent.getStringExtra("house_pay_id")
        if (housePayId!=null){
            setMiddleTitle("编辑户号")
            financeVM.getHousePayDetail(housePayId!!)
        }else{
            setMiddleTitle("新增户号")
        }

    }

    override fun initData(savedInstanceState: Bundle?) {
        apiVM.companyListResult.observe(this, Observer {
            companyList=it
        })

        // Any emission counts as a successful save, whether adding or editing, and closes the
        // screen.
        financeVM.addFamilyIdResult.observe(this, Observer {
            ToastUtils.showShort("添加成功!")
            finish()
        })

        financeVM.familyPayNumResult.observe(this, Observer {
            addTypeName.set(arrayOf.get(it.type-1))
            addType.set(it.type.toString())
            // Loads the companies for the stored type, so the company picker works without
            // choosing the type again.
            apiVM.getCompanyList(it.type)
            familyName.set(it.userName)
            familyNumber.set(it.houseNum)
            payCompanyName.set(it.companyName)
            payCompany.set(it.companyCode)
            group.set(Group(it.groupName,it.groupId,false))
            groupName.set(it.groupName)
        })
    }
    fun onAddTypeClick(view: View) {
        XPopup.Builder(this).
        asBottomList("选择缴费类型",arrayOf) { i, s ->
            addTypeName.set(s)
            addType.set((i+1).toString())
            // A new type voids the chosen company, so its name and code are both cleared before
            // that type's companies are fetched.
            payCompanyName.set(null)
            payCompany.set(null)
            apiVM.getCompanyList(i+1)
        }.show()
    }

    /**
     * 缴费单位
     */
    fun onPayUnitClick(view: View) {
        KeyboardUtils.hideSoftInput(this)
        // The company list depends on the type, so the picker stays blocked until a type is
        // chosen.
        if (StringUtils.isEmpty(addTypeName.get())) {
            ToastUtils.showShort("请先选择缴费类型")
            return
        }

        XPopup.Builder(this).
        asBottomList("选择缴费单位",companyList?.map { it.dicName }?.toTypedArray()) { i, s ->
            payCompanyName.set(s)
            payCompany.set(companyList?.get(i)?.dicCode)
        }.show()
    }

    /**
     * 所属小组
     */
    fun onGroupClick(view: View) {

        val mBundle = Bundle()
        mBundle.putString("group_id", group.get()?.id)   // 传递数据
        // Request code 1232 must match the check in onActivityResult.
        ActivityUtils.startActivityForResult(
            mBundle,
            this, ChooseGroupActivity::class.java, 1232
        )

    }

    fun onSaveClick(view: View) {
        // Sends the stored codes and texts as they are, with no checks here. housePayId is null
        // when adding and holds the edited id otherwise.
        financeVM.addHousePay(payCompany.get(),payCompanyName.get(),group.get()?.id,familyNumber.get(),addType.get(),familyName.get(),housePayId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for request 1232 updates the group, read from the param_group extra. A
        // cancelled pick keeps the old group.
        if (resultCode==Activity.RESULT_OK&&requestCode==1232){
            group.set(data?.getParcelableExtra<Group>("param_group"))
            groupName.set(group.get()?.groupName)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
