/*
 * Shows coupons in a vertical RecyclerView. The adapter gets an empty list and an empty-state
 * layout, and initData loads nothing, so the empty view is what appears.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentCouponBinding
import com.zalvinor.mbd.kwwv.ui.mine.adapter.CouponAdapter

class CouponFragment : BaseFragment<FragmentCouponBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon
    }

    /**
     * Lazy, so each fragment instance creates its adapter once, on first use in initView.
     */
    private val mAdapter by lazy { CouponAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvCoupon.adapter = mAdapter
        mBinding.rvCoupon.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.setList(ArrayList())
        mAdapter.setEmptyView(R.layout.item_empty)
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

}
