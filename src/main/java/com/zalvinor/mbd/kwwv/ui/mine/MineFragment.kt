/*
 * Builds the profile tab. The layout binds to this fragment directly and shows a greeting, the
 * current user, a horizontal row of three summary cards and a service phone number.
 * UserViewModel's result rebuilds the cards, and every onResume asks for it again. ApiViewModel's
 * phone number is written into tvServicePhone and later read back from that view when dialing. The
 * public on...Click methods take a View so the layout can bind them as click handlers.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.MainActivity
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.UserDevice
import com.zalvinor.mbd.kwwv.databinding.FragmentMineBinding
import com.zalvinor.mbd.kwwv.ui.home.CostTypeActivity
import com.zalvinor.mbd.kwwv.ui.mine.adapter.UserDeviceAdapter
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.ui.room.RoomRentSaleListActivity
import com.zalvinor.mbd.kwwv.ui.setting.SettingActivity
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Greeting text that the layout reads through the mineFm binding variable; it is set once in
     * initView.
     */
    val sayHello = ObservableField<String>()

    /**
     * Lazy, fragment-scoped ViewModels: each delegate returns the same instance for every later
     * access.
     */
    private val userVM by lazy {
        ViewModelProviders.of(this)[UserViewModel::class.java]
    }
    private val apiVM by lazy {
        ViewModelProviders.of(this)[ApiViewModel::class.java]
    }
    private val mAdapter by lazy {
        UserDeviceAdapter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(requireActivity(), true)
        // Hands this fragment to the layout so it can read sayHello and call the on...Click
        // handlers.
        mBinding.mineFm = this
        // TimeUtils.isAm picks the morning greeting, and any time from noon on gets the afternoon
        // one.
        if (TimeUtils.isAm()) {
            sayHello.set("HI，上午好")
        } else {
            sayHello.set("HI，下午好")
        }

        // With a horizontal list, HORIZONTAL orientation draws the divider drawable between
        // side-by-side cards, spacing them apart.
        val divider =
            DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL).apply {
                setDrawable(resources.getDrawable(R.drawable.shape_divider_white_10dp))
            }

        mBinding.rvUserDevice.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(true)
            addItemDecoration(divider)
            adapter = mAdapter
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        userVM.userInfoResult.observe(viewLifecycleOwner, Observer {
            mBinding.user = it
            // Builds three cards whose ids 1, 2 and 3 are the keys initListener switches on; the
            // smart home card always shows a count of 0.
            val list = mutableListOf<UserDevice>().apply {
                add(UserDevice(1, it.roomCount, "我的房屋", "智谷房屋"))
                add(UserDevice(2, 0, "智能家居", "已管理设备"))
                add(UserDevice(3, it.memberCount, "家庭成员", "已添加"))
            }
            mAdapter.setList(list)
        })
        // Fetches the number once; the observed result fills tvServicePhone, which
        // onServiceMobileClick later reads.
        apiVM.getServiceTelephone()
        apiVM.serviceTelephoneResult.observe(viewLifecycleOwner, Observer {
            mBinding.tvServicePhone.text = it.telephone
        })
    }


    override fun initListener() {
        mAdapter.setOnItemClickListener { adapter, view, i ->
            val item = adapter.getItem(i) as UserDevice
            // Ids come from the list built in initData. The smart home branch casts the host to
            // MainActivity, so this fragment must be hosted there.
            when (item.id) {
                1 -> { // 我的房屋
                    ActivityUtils.startActivity(RoomListActivity::class.java)
                }
                2 -> { // 智能家居
                    (activity as MainActivity).checkLife("life")
                }
                3 -> { // 家庭成员
                    ActivityUtils.startActivity(FamilyActivity::class.java)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, not just once, so the user card and counts update after
        // returning from any screen opened here.
        userVM.getCurrentUserInfo()
    }

    fun onUserInfoClick(view: View) {
        val intent = Intent(requireContext(), UserInfoActivity::class.java).apply {
            putExtra("param_user", mBinding.user)
        }
        ActivityUtils.startActivity(intent)
    }

    fun onUserAuthClick(view: View) {
        ActivityUtils.startActivity(IdentityAuthActivity::class.java)
    }

    fun onUserIntegralClick(view: View) {
        ActivityUtils.startActivity(IntegralActivity::class.java)
    }

    fun onUserCouponClick(view: View) {
        ActivityUtils.startActivity(CouponActivity::class.java)
    }

    fun onShoppingCarClick(view: View) {
        ActivityUtils.startActivity(ShoppingCarActivity::class.java)
    }

    fun onUserCollectClick(view: View) {
        ActivityUtils.startActivity(CollectActivity::class.java)
    }

    fun onOneCardClick(view: View) {
        ActivityUtils.startActivity(OneCardActivity::class.java)
    }

    fun onHouseSaleClick(view: View) {
        ActivityUtils.startActivity(RoomRentSaleListActivity::class.java)
    }

    fun onHouseBillClick(view: View) {
        ActivityUtils.startActivity(CostTypeActivity::class.java)
    }

    fun onUserOrderClick(view: View) {
        ToastUtils.showShort("我的订单")
    }

    fun onUserAddressClick(view: View) {
        ToastUtils.showShort("收货地址")
    }

    fun onFeedBackClick(view: View) {
        ActivityUtils.startActivity(SuggestActivity::class.java)
    }

    fun onSettingClick(view: View) {
        ActivityUtils.startActivity(SettingActivity::class.java)
    }

    @SuppressLint("CheckResult")
    fun onServiceMobileClick(view: View) {
        // Requests CALL_PHONE at click time because PhoneUtils.call places the call directly;
        // requestEach emits one result for this single permission.
        RxPermissions(this)
            .requestEach(Manifest.permission.CALL_PHONE)
            .subscribe {
                if (it.granted) {
                    MaterialDialog(requireContext()).apply {
                        title(text = "是否拨打?")
                        // The dialog shows, and the call dials, the text currently in
                        // tvServicePhone rather than a stored value.
                        message(text = mBinding.tvServicePhone.text)
                        negativeButton(R.string.cancel)
                        positiveButton(R.string.call) {
                            PhoneUtils.call(mBinding.tvServicePhone.text.toString())
                        }
                    }.show()
                } else {
                    // On denial only a toast appears; no dialog opens and no call is placed.
                    ToastUtils.showShort("需要拨打电话权限!")
                }
            }
    }
}
