/*
 * Builds the service tab: a banner carousel, a three-column grid of articles and three featured
 * employees, each loaded through ArticleViewModel and drawn when its LiveData emits. initView
 * wires the adapters and hands the fragment to the layout binding, initData fires the three
 * requests and registers their observers, and initListener adds scroll and tap handling. The
 * layout calls the onXxxClick handlers to open other screens. The employee handlers read
 * pageEmployee, which is set only once the employee list arrives, so they check it first.
 */
package com.zalvinor.mbd.kwwv.ui.service

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Employee
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.databinding.FragmentServiceBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.home.CostActivity
import com.zalvinor.mbd.kwwv.ui.home.PropertyCostActivity
import com.zalvinor.mbd.kwwv.ui.home.PropertyNewsListActivity
import com.zalvinor.mbd.kwwv.ui.home.adapter.HomeBannerAdapter
import com.zalvinor.mbd.kwwv.ui.mine.ServiceCallActivity
import com.zalvinor.mbd.kwwv.ui.room.HouseRentSaleListActivity
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.ui.service.adapter.ServiceNewsAdapter
import com.zalvinor.mbd.kwwv.utils.KUtils
import com.zalvinor.mbd.kwwv.utils.loadCircleAvatar
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel
import kotlin.math.abs

class ServiceFragment : BaseFragment<FragmentServiceBinding>() {

    /**
     * Lazy, so the ViewModel is first obtained, scoped to this fragment, when initData uses it.
     */
    private val articleVM by lazy {
        ViewModelProviders.of(this).get(ArticleViewModel::class.java)
    }
    private val mAdapter by lazy { ServiceNewsAdapter() }

    private val mBannerAdapter by lazy {
        // Starts empty and is filled by setDatas when bannerListResult emits.
        HomeBannerAdapter(mutableListOf())
    }

    override fun getLayoutId() = R.layout.fragment_service

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(requireActivity())
        // Exposes this fragment to the layout so the XML can call the click handlers below.
        mBinding.serviceFm = this
        mBinding.rvServiceNews.apply {
            // Three columns, matching the three articles the observer shows.
            layoutManager = GridLayoutManager(requireContext(), 3)
            setHasFixedSize(true)
            adapter = mAdapter
        }
        mBinding.banner.adapter = mBannerAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {

        articleVM.getBannerList(2)
        articleVM.bannerListResult.observe(this, Observer {
            mBannerAdapter.setDatas(it)
            mBannerAdapter.notifyDataSetChanged()
            mBinding.banner.setBannerGalleryEffect(30, 10, 0.84f)
            mBinding.banner.start()
        })

        articleVM.getPropertyServiceHome()
        articleVM.articleListResult.observe(this, Observer {
            mAdapter.data.clear()
            // Shows exactly three articles or none at all. With 5 rows the first 3 are shown; with
            // 2 rows the list is empty, so the grid shows nothing.
            val subList: List<Article> = if (it.rows.size >= 3) {
                it.rows.toMutableList().subList(0, 3)
            } else {
                mutableListOf()
            }
            mAdapter.setList(subList)
        })
        articleVM.getEmployeeList(0, 3, null, null)
        articleVM.employeeListResult.observe(this, Observer {
            // Kept so the employee click handlers open the same people shown here. Each slot is
            // filled only if its row exists, so with 2 rows the third slot keeps its layout
            // defaults.
            pageEmployee = it
            if (it.rows.isNotEmpty()) {
                mBinding.tvNameNo1.text = it.rows[0].empName
                mBinding.tvProfessionNo1.text = it.rows[0].positionName
                loadCircleAvatar(mBinding.ivNoOne, it.rows[0].coverImg)
            }
            if (it.rows.size > 1) {
                mBinding.tvNameNo2.text = it.rows[1].empName
                mBinding.tvProfessionNo2.text = it.rows[1].positionName
                loadCircleAvatar(mBinding.ivNoTwo, it.rows[1].coverImg)
            }
            if (it.rows.size > 2) {
                mBinding.tvNameNo3.text = it.rows[2].empName
                mBinding.tvProfessionNo3.text = it.rows[2].positionName
                loadCircleAvatar(mBinding.ivNoThree, it.rows[2].coverImg)
            }

        })

    }


    override fun initListener() {
        // Fade the toolbar in as the app bar collapses
        mBinding.appBarLayout.addOnOffsetChangedListener { appBarLayout, i ->
            val abs: Float = abs((i * 1f))
            // Goes from 0 when expanded to 1 when fully collapsed. For example, an offset of -150
            // with a scroll range of 300 gives 0.5.
            val alphaF: Float =
                abs / appBarLayout.totalScrollRange
            // Past half collapsed, the toolbar is mostly white, so the status bar switches to
            // light mode.
            if (alphaF > 0.5) {
                BarUtils.setStatusBarLightMode(requireActivity(), true)
            } else {
                BarUtils.setStatusBarLightMode(requireActivity(), false)
            }
            // The white background and the black title take the same alpha, so they fade in
            // together.
            var changeAlpha =
                KUtils.changeAlpha(resources.getColor(R.color.white), alphaF)
            mBinding.toolBar.setBackgroundColor(changeAlpha)
            changeAlpha =
                KUtils.changeAlpha(resources.getColor(R.color.black), alphaF)
            mBinding.tvTitle.setTextColor(changeAlpha)


        }
        // Banner items are cast to Banner. An empty targetUrl means the tap does nothing.
        mBinding.banner.adapter.setOnBannerListener { data, position ->
            data as com.zalvinor.mbd.kwwv.bean.Banner
            if (!StringUtils.isEmpty(data.targetUrl)) {
                WebActivity.startThis(requireContext(), data.targetUrl)
            }
        }
        // Same rule for articles: a tap opens targetUrl in WebActivity only when it is not empty.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as Article
            if (!StringUtils.isEmpty(data.targetUrl)) {
                WebActivity.startThis(requireContext(), data.targetUrl)
            }
        }
        mBinding.tvMoreNews.setOnClickListener {
            ActivityUtils.startActivity(PropertyNewsListActivity::class.java)
        }
    }

    /**
     * Set only by the employee observer; read by the three onEmployeeTeam handlers.
     */
    private lateinit var pageEmployee: Page<Employee>

    /**
     * Each handler is bound from the layout through serviceFm. The View parameter matches the
     * click-listener signature and is not used.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onPropertyFeeClick(view: View) {
        ActivityUtils.startActivity(PropertyCostActivity::class.java)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onServiceCallClick(view: View) {
        ActivityUtils.startActivity(ServiceCallActivity::class.java)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onWaterGasClick(view: View) {
        ActivityUtils.startActivity(CostActivity::class.java)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onHouseManageClick(view: View) {
        ActivityUtils.startActivity(RoomListActivity::class.java)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onServiceHouseRentSaleClick(view: View) {
        ActivityUtils.startActivity(HouseRentSaleListActivity::class.java)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onServiceTeamClick(view: View) {
        ActivityUtils.startActivity(EmployeeListActivity::class.java)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onEmployeeTeamOneClick(view: View) {
        // Checks both cases: a tap before the first result arrives, and a page without a row for
        // this slot.
        if (::pageEmployee.isInitialized && pageEmployee.rows.isNotEmpty()) {
            EmployeeDetailActivity.startThis(requireContext(), pageEmployee.rows[0].empId)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onEmployeeTeamTwoClick(view: View) {
        // Needs at least two rows, the same check the observer uses to fill the second slot.
        if (::pageEmployee.isInitialized && pageEmployee.rows.size > 1) {
            EmployeeDetailActivity.startThis(requireContext(), pageEmployee.rows[1].empId)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onEmployeeTeamThreeClick(view: View) {
        // Needs at least three rows, matching the third slot's fill condition.
        if (::pageEmployee.isInitialized && pageEmployee.rows.size > 2) {
            EmployeeDetailActivity.startThis(requireContext(), pageEmployee.rows[2].empId)
        }
    }
}
