/*
 * Builds the health screen: a header whose banner pages through a family member's health entries,
 * above a list of article, optional pedometer and doctor cards. Requests chain in a fixed order:
 * the article result asks for pedometer data, the pedometer result rebuilds the list and asks for
 * three doctors, and the doctor result appends one more card. The article page is held in a local
 * variable between observers, so pedometer cards always use the latest article rows. Picking a
 * family member in the popup reloads the header data for that member, and scrolling fades the
 * toolbar in.
 */
package com.zalvinor.mbd.kwwv.ui.health

import android.graphics.Color
import com.zalvinor.mbd.kwwv.config.Config
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Family
import com.zalvinor.mbd.kwwv.bean.HealthDoctors
import com.zalvinor.mbd.kwwv.bean.HealthScience
import com.zalvinor.mbd.kwwv.bean.HealthSport
import com.zalvinor.mbd.kwwv.bean.Page
import com.zalvinor.mbd.kwwv.bean.PageHealthTarget
import com.zalvinor.mbd.kwwv.bean.SmallRoom
import com.zalvinor.mbd.kwwv.bean.UserHealthVo
import com.zalvinor.mbd.kwwv.databinding.FragmentHealthBinding
import com.zalvinor.mbd.kwwv.databinding.HeaderFragmentHealthBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.health.adapter.HealthBannerAdapter
import com.zalvinor.mbd.kwwv.ui.health.adapter.HealthDoctorBinder
import com.zalvinor.mbd.kwwv.ui.health.adapter.HealthScienceBinder
import com.zalvinor.mbd.kwwv.ui.health.adapter.HealthSmallRoomBinder
import com.zalvinor.mbd.kwwv.ui.health.adapter.HealthSportBinder
import com.zalvinor.mbd.kwwv.ui.mine.FamilyActivity
import com.zalvinor.mbd.kwwv.view.HealthMemberPopup
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel
import com.zalvinor.mbd.kwwv.vm.HealthViewModel
import com.lxj.xpopup.XPopup

class HealthFragment : BaseFragment<FragmentHealthBinding>() {

    private lateinit var mHeadBinding: HeaderFragmentHealthBinding
    /**
     * Scoped to this fragment and created lazily, so initView and initData share the same
     * instances.
     */
    private val healthVM by lazy { ViewModelProviders.of(this).get(HealthViewModel::class.java) }
    private val articleVM by lazy { ViewModelProviders.of(this).get(ArticleViewModel::class.java) }
    /**
     * Running total of vertical scroll, so it can go back down when the user scrolls up; it is
     * never reset.
     */
    private var mDistanceY = 0
    /** The member last asked for; the banner takes it when that member's data arrives. */
    private var healthUserId: String? = null

    private val mHealthBannerAdapter by lazy { HealthBannerAdapter(mutableListOf()) }
    private val binderAdapter by lazy { BaseBinderAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(requireActivity())
        BarUtils.setStatusBarLightMode(requireActivity(), false)

        // Inflated with no parent because it is attached as the list's header view, not placed in
        // the fragment layout.
        mHeadBinding = DataBindingUtil.inflate(layoutInflater, R.layout.header_fragment_health, null, false) as HeaderFragmentHealthBinding
        // Lets the header layout call onHealthUserClick and onHealthSettingClick.
        mHeadBinding.itemFm = this

        mHeadBinding.bannerHealth.setAdapter(mHealthBannerAdapter)
        mHeadBinding.bannerHealth.isAutoLoop(false)
        mHeadBinding.bannerHealth.setIndicator(mHeadBinding.indicator, false)
        mHeadBinding.bannerHealth.setIndicatorSelectedColor(resources.getColor(R.color.kw_EEE))
        mHeadBinding.bannerHealth.setIndicatorNormalColor(resources.getColor(R.color.kw_FF16BA88))
        // Both indicator sizes are 8dp, so selected and normal dots differ only in colour.
        mHeadBinding.bannerHealth.setIndicatorWidth(ConvertUtils.dp2px(8f), ConvertUtils.dp2px(8f))

        binderAdapter.addItemBinder(SmallRoom::class.java, HealthSmallRoomBinder())
        binderAdapter.addItemBinder(HealthScience::class.java, HealthScienceBinder())
        binderAdapter.addItemBinder(HealthDoctors::class.java, HealthDoctorBinder())

        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        divider.setDrawable(resources.getDrawable(R.drawable.shape_divider_f9_10dp_v))
        mBinding.rvHome.run {
            layoutManager = LinearLayoutManager(this@HealthFragment.requireContext())
            addItemDecoration(divider)
            adapter = binderAdapter
        }
        // The header is kept apart from the data rows, so the setList calls in initData replace
        // only the cards below it.
        binderAdapter.addHeaderView(mHeadBinding.root)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val userId = SPUtils.getInstance().getString("user_id")
        healthVM.getUserHealthList(userId)
        healthVM.userHealthResult.observe(this, Observer {
            // Swaps a null time for an empty string before the header binding reads it.
            if (it.lastOperateTime == null) {
                it.lastOperateTime = ""
            }
            mHeadBinding.userHealth = it
            // healthUserId is null on the first load (the stored user), and set only after a
            // member is picked in the popup.
            mHealthBannerAdapter.userId = healthUserId

            // first six entries go to one banner page, the rest to another
            val list1 = arrayListOf<UserHealthVo>()
            val list2 = arrayListOf<UserHealthVo>()
            for ((index, userHealthVo) in it.userHealthVoList.withIndex()) {
                // Indices 0–5 make up page one. For example, 9 entries give pages of 6 and 3,
                // while 6 entries give a single page.
                if (index <= 5) {
                    list1.add(userHealthVo)
                } else {
                    list2.add(userHealthVo)
                }
            }
            // Through the banner, so it starts again on page 1 (the adapter alone keeps the
            // banner on the looping copy of the last page).
            val pages = mutableListOf(PageHealthTarget(1, list1))
            if (list2.isNotEmpty()) {
                pages.add(PageHealthTarget(2, list2))
            }
            mHeadBinding.bannerHealth.setDatas(pages)

            mHealthBannerAdapter.notifyDataSetChanged()

        })

        // Starts as an empty page, so a pedometer result that comes before any articles shows an
        // empty science card.
        var articlePage: Page<Article> = Page(0, 10, arrayListOf(), "", 0, 0)

        articleVM.getArticleListByType("2")
        articleVM.articleListResult.observe(this, Observer {
            // Pedometer data is requested only after articles arrive, which ensures articlePage is
            // filled when the list is built.
            healthVM.getPedometerOfHealth(requireContext())
            articlePage = it
        })

        healthVM.doctorListResult.observe(viewLifecycleOwner, Observer {
            // Appends after whatever setList last put in place. Each pedometer result resets the
            // list and fetches doctors again, so doctors end up as the last card.
            binderAdapter.addData(HealthDoctors(it.rows))
        })

        healthVM.pedometerOfHealthResult.observe(this, Observer {
            if (it.isBind == 1) {
                // The sport binder is registered only on this branch, because only here does a
                // HealthSport item enter the list.
                binderAdapter.addItemBinder(HealthSport::class.java, HealthSportBinder())
                binderAdapter.setList(
                    mutableListOf(
                        SmallRoom(""),
                        HealthScience(articlePage.rows.toMutableList()),
                        it
                    )
                )
            } else {
                binderAdapter.setList(mutableListOf(SmallRoom(""), HealthScience(articlePage.rows.toMutableList())))
            }
            // Page 0 with size 3 limits the card to a short preview, and the full list opens from
            // tv_doctor_more.
            healthVM.getDoctorList(0, 3)
        })
    }

    override fun initListener() {
        mBinding.rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                //滑动距离的总和
                mDistanceY += dy
                val toolbarHeight = mBinding.clToolbar.height
                // Fades the toolbar from transparent to white over its own height. For example,
                // with a 200px toolbar and 120px scrolled, alpha is 153 and the title appears. At
                // 100px, alpha is 127.5 and the title is hidden.
                if (mDistanceY <= toolbarHeight) {
                    val alpha: Float = (mDistanceY.toFloat() / toolbarHeight * 255)
                    mBinding.clToolbar.setBackgroundColor(Color.argb(alpha.toInt(), 255, 255, 255))
                    if (alpha > 150) {
                        mBinding.tvTitle.visibility = View.VISIBLE
                    } else {
                        mBinding.tvTitle.visibility = View.GONE
                    }

                } else {
                    // Once scrolled past the toolbar height, it switches to a solid colour and
                    // leaves the title as it was.
                    mBinding.clToolbar.setBackgroundResource(R.color.colorPrimary)
                }
            }
        })

        // Child clicks reach the listener below only for view ids registered here.
        binderAdapter.addChildClickViewIds(R.id.tv_science_more, R.id.tv_doctor_more, R.id.iv_small_room_start, R.id.iv_small_room_end)
        binderAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_science_more -> {
                    WebActivity.startThis(requireContext(), Config.host("http://203.0.113.10:7300/health/health/index"))
                }
                R.id.tv_doctor_more -> {
                    ActivityUtils.startActivity(DoctorListActivity::class.java)
                }
                R.id.iv_small_room_start -> {
                    // Appends the stored plot_id to the themed page URL.
                    WebActivity.startThis(requireContext(), Config.host("http://203.0.113.10:7300/health/health/healthyTheme/") + SPUtils.getInstance().getString("plot_id"))
                }
                R.id.iv_small_room_end -> {
                    // Passes the stored user id, plus the current time in milliseconds, so each
                    // opened URL is different.
                    WebActivity.startThis(requireContext(), Config.host("http://203.0.113.10:7300/health/userHealth/index") + "?userId=" + SPUtils.getInstance()
                        .getString("user_id") + "&time=" + TimeUtils.getNowMills())
                }
            }
        }
    }

    /**
     * Called from the header layout. The popup lists family members, and a choice reloads the
     * banner for that member.
     */
    fun onHealthUserClick(view: View) {
        XPopup.Builder(requireContext()).moveUpToKeyboard(false).asCustom(HealthMemberPopup(requireContext(), object :
            OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val family = adapter.getItem(position) as Family
                // A member with no user id shows a toast and leaves the current data in place.
                if(StringUtils.isEmpty(family.userId)){
                    ToastUtils.showShort("该用户不存在,请注册")
                    return
                }
                // Stored before the request, so the observer in initData hands this id to the
                // banner adapter when that member's data arrives.
                healthUserId = family.userId
                healthVM.getUserHealthList(family.userId)
            }
        })).show()
    }

    /**
     * Opens the family management screen from the header.
     */
    fun onHealthSettingClick(view:View){
        ActivityUtils.startActivity(FamilyActivity::class.java)
    }


    /**
     * The layout that FragmentHealthBinding is generated from.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_health
    }
}
