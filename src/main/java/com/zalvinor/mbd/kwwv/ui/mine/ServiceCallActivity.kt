/*
 * Shows a list of service phone numbers fetched through ApiViewModel and, on tapping an entry,
 * asks for the CALL_PHONE permission before offering a confirm dialog that dials it. initView
 * attaches the lazily built adapter to the RecyclerView, initData requests the list and feeds each
 * result into that same adapter, and initListener adds the tap handler that reads rows back from
 * it.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.Manifest
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.ServiceCall
import com.zalvinor.mbd.kwwv.databinding.ActivityServiceCallBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.ServiceCallAdapter
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

class ServiceCallActivity : BaseActivity<ActivityServiceCallBinding>() {

    /**
     * Built on first use; ViewModelProviders keeps one instance per activity, so it survives
     * configuration changes.
     */
    private val apiVM by lazy { ViewModelProviders.of(this)[ApiViewModel::class.java] }
    private val mAdapter by lazy { ServiceCallAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_call
    }

    override fun showToolbar() = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("客服电话")

        mBinding.rvServiceCall.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@ServiceCallActivity)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        apiVM.getTelephoneList(this)
        // Each emitted list replaces the adapter contents; the observer stops with this activity's
        // lifecycle.
        apiVM.telephoneListResult.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun initListener() {
        super.initListener()

        mAdapter.setOnItemClickListener { adapter, _, i ->
            val data = adapter.getItem(i) as ServiceCall
            // requestEach emits one result per requested permission, so with only CALL_PHONE the
            // block runs once per tap.
            RxPermissions(this@ServiceCallActivity).requestEach(Manifest.permission.CALL_PHONE).subscribe {
                if (it.granted) {//是否授权成功
                    val dialog = MaterialDialog(this@ServiceCallActivity)
                    dialog.show {
                        title(text = "是否拨打?")
                        message(text = data.telephone)
                        negativeButton(R.string.cancel)
                        positiveButton(R.string.call) {
                            // Dials the same number shown in the dialog message.
                            PhoneUtils.call(data.telephone)
                        }
                    }
                } else {
                    ToastUtils.showShort("需要拨打电话权限!")
                }
            }
        }
    }
}
