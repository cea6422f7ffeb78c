/*
 * Builds the home screen from three view models: an article list with a header of category tabs, a
 * promotion banner, a weather banner, a scrolling notice line and the name of the current plot.
 * initView sets up adapters and the header, initData sends each request and observes its result,
 * and initListener adds the scroll, tab and click handlers. Articles load only when a tab is
 * selected, so the catalog observer is what fills the list. The current plot id is kept in SPUtils
 * under "plot_id" and is read by the plot list, the plot switch and the health-room link.
 */
package com.zalvinor.mbd.kwwv.ui.home

import android.app.Activity
import com.zalvinor.mbd.kwwv.config.Config
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.Article
import com.zalvinor.mbd.kwwv.bean.Banner
import com.zalvinor.mbd.kwwv.bean.Plot
import com.zalvinor.mbd.kwwv.bean.Weather
import com.zalvinor.mbd.kwwv.databinding.FragmentHomeBinding
import com.zalvinor.mbd.kwwv.databinding.HeaderHomeBinding
import com.zalvinor.mbd.kwwv.ui.h5.WebActivity
import com.zalvinor.mbd.kwwv.ui.home.adapter.HomeAdapter
import com.zalvinor.mbd.kwwv.ui.home.adapter.HomeBannerAdapter
import com.zalvinor.mbd.kwwv.ui.mine.OneCardActivity
import com.zalvinor.mbd.kwwv.ui.mine.ServiceCallActivity
import com.zalvinor.mbd.kwwv.utils.KUtils
import com.zalvinor.mbd.kwwv.view.NoLastDividerItemDecoration
import com.zalvinor.mbd.kwwv.vm.ApiViewModel
import com.zalvinor.mbd.kwwv.vm.ArticleViewModel
import com.zalvinor.mbd.kwwv.vm.PropertyViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class HomeFragment: BaseFragment<FragmentHomeBinding>() {

    /**
     * The three view models are scoped to this fragment and created lazily, on first use in
     * initData or in a listener.
     */
    private val articleVM by lazy { ViewModelProviders.of(this)[ArticleViewModel::class.java] }
    private val apiVM by lazy { ViewModelProviders.of(this)[ApiViewModel::class.java] }
    private val propertyVM by lazy { ViewModelProviders.of(this)[PropertyViewModel::class.java] }
    /* 首页FG 公共适配器 */
    private val mAdapter: HomeAdapter by lazy { HomeAdapter() }

    /* 首页Banner 适配器 */
    private val mBannerAdapter by lazy { HomeBannerAdapter(mutableListOf()) }

    /* 首页天气Banner 适配器 */
    private val mWeatherAdapter by lazy { WeatherBannerAdapter(mutableListOf()) }

    // 首页Header
    private val mHeaderBinding by lazy { DataBindingUtil.inflate<HeaderHomeBinding>(layoutInflater, R.layout.header_home, null, false) }

    /* 当前小区 */
    val curPlotName = ObservableField<String>()
    /**
     * Holds the plot picked on the switch screen until the server confirms it; tempPlotName is
     * also filled from the first plot list.
     */
    private var tempPlotName = ""
    private var tempPlot: Plot? = null
    /**
     * Link of the first notice row; it stays null until a non-empty notice list arrives, so
     * onNoticeClick does nothing before then.
     */
    private var noticeTargetUrl: String? = null
    /**
     * Pending delayed logo start from onResume, kept so onPause or the next onResume can cancel
     * it.
     */
    private var logoJob: Job? = null

    /**
     * Starts with a transparent status bar that is not in light mode, which matches the expanded
     * state handled by the app bar offset listener.
     */
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(requireActivity())
        BarUtils.setStatusBarLightMode(requireActivity(), false)
        // Exposes this fragment to the layout as homeFm, where the on…Click methods and
        // curPlotName are used.
        mBinding.homeFm = this
        // 初始化RV
        mBinding.rvHome.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(NoLastDividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL))
            adapter = mAdapter
        }
        // 初始化首页Banner Adapter
        mBinding.banner.setAdapter(mBannerAdapter)
        // 初始化首页天气Banner Adapter
        mBinding.bannerWeather.setAdapter(mWeatherAdapter)
        // 初始化HeaderView
        mAdapter.setHeaderView(mHeaderBinding.root)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // 初始化Banner
        articleVM.getBannerList(1)
        articleVM.bannerListResult.observe(this, Observer {
            mBannerAdapter.setDatas(it)
            mBannerAdapter.notifyDataSetChanged()
            mBinding.run {
                // Both banners attach the same indicator view, so it tracks whichever banner's
                // result arrived last.
                banner.setIndicator(mBinding.indicator, false)
                banner.setIndicatorNormalWidth(ConvertUtils.dp2px(15f))
                banner.start()
            }
        })

        // 初始化Tab
        articleVM.getArchiveCatalogList()
        articleVM.articleCatalogListResult.observe(this, Observer {
            // Tabs are cleared first so a repeated catalog result, such as the reload after a plot
            // switch, does not add duplicates. Adding a tab with select set to true fires
            // onTabSelected, which requests that catalog's articles. If no catalog is marked as
            // selected, no articles load until the user taps a tab.
            mHeaderBinding.tabLayout.removeAllTabs()
            it.forEach { catalog ->
                val tab = mHeaderBinding.tabLayout.newTab().setTag(catalog.catId).setText(catalog.catName)
                // 该项被标记为选中时 选中该tab，由选中监听获取该项的文章列表
                mHeaderBinding.tabLayout.addTab(tab, catalog.select)
            }
        })
        // 初始化文章列表
        articleVM.articleListResult.observe(this, Observer {
            // The rows of the result replace the adapter's data, and the header view is kept.
            mAdapter.apply {
                data.clear()
                setList(it.rows)
            }
        })

        // 初始化天气
        apiVM.getWeathers()
        apiVM.weathersResult.observe(this, Observer {
            mWeatherAdapter.setDatas(it)
            mWeatherAdapter.notifyDataSetChanged()
            mBinding.run {
                // A 6000 ms loop time is set only for the weather banner; the promotion banner
                // keeps its default.
                bannerWeather.setLoopTime(6000)
                bannerWeather.setIndicator(mBinding.indicator, false)
                bannerWeather.setIndicatorNormalWidth(ConvertUtils.dp2px(15f))
                bannerWeather.start()
            }
        })

        // 获取最新动态
        articleVM.getNoticeList(0, 3, "1")
        articleVM.noticeListResult.observe(this, Observer {
            // Only row 0 is shown. An empty result leaves the previous text and link in place.
            if (it.rows.isNotEmpty()){
                mBinding.tvNotice.also { tv -> tv.text = it.rows[0].articleTitle }
                noticeTargetUrl = it.rows[0].targetUrl
            }
        })

        // 获取小区
        propertyVM.getPlotList()
        // If no plot id is saved, the first plot becomes current and its cmId is saved. For
        // example, a list of [A, B] shows A and stores A.cmId. An empty list saves nothing. The
        // name list is used only in this branch.
        propertyVM.plotListResult.observe(this, Observer {
            val list = it.map { plot -> plot.cmName }
            val curPlotId = SPUtils.getInstance().getString("plot_id")
            if (StringUtils.isEmpty(curPlotId)){
                if (it.isNotEmpty()) {
                    curPlotName.set(list[0])
                    tempPlotName = list[0]
                    SPUtils.getInstance().put("plot_id", it[0].cmId)
                }
            }else{
                // A saved plot id is matched against the returned list to recover its display
                // name; a plot the list no longer holds leaves the name unset.
                it.firstOrNull { plot -> plot.cmId == curPlotId }?.apply {
                    curPlotName.set(cmName)
                    tempPlotName = cmName
                }
            }
        })

        // 修改小区结果
        propertyVM.togglePlotResult.observe(this, Observer {
            // Only a true result applies the pending plot. It saves its id, shows its name, clears
            // the tabs and the article list, and reloads the catalogs so that a selected tab
            // fetches articles for the new plot. A false result changes nothing.
            if (it){
                tempPlot?.let { p -> SPUtils.getInstance().put("plot_id", p.cmId) }
                curPlotName.set(tempPlotName)
                mHeaderBinding.tabLayout.removeAllTabs()
                articleVM.getArchiveCatalogList()
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initListener() {
        // 根据AppBarLayout滑动的距离设置Toolbar透明度
        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener{
            // fraction is 0 when the app bar is expanded and 1 when it is fully collapsed. For
            // example, with a range of 400 and an offset of -300 it is 0.75, so the toolbar shows,
            // the status bar switches to light mode and the white background gets alpha from 0.75.
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                val fraction = abs(verticalOffset * 1f) / (appBarLayout!!.totalScrollRange)
                if (fraction > 0.5){
                    mBinding.toolBar.visibility = View.VISIBLE
                    BarUtils.setStatusBarLightMode(requireActivity(), true)
                }else {
                    mBinding.toolBar.visibility = View.INVISIBLE
                    BarUtils.setStatusBarLightMode(requireActivity(), false)
                }
                val color = KUtils.changeAlpha(resources.getColor(R.color.white), fraction)
                mBinding.toolBar.setBackgroundColor(color)
            }
        })

        // 监听RV是否滑动
        mBinding.rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            // The logo animates only while the list is idle and pauses while it is dragged or
            // settling.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    mBinding.lottieLogo.playAnimation()
                }else{
                    mBinding.lottieLogo.pauseAnimation()
                }
            }
        })

        // 设置tab的选中事件
        mHeaderBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // The tag is the catId set in the catalog observer. Each selection requests with the
            // same 0 and 3 arguments.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                articleVM.getArticleList(tab?.tag as String, 0, 3)
            }
        })

        // 设置Banner的点击事件
        mBinding.banner.adapter.setOnBannerListener { data, _ ->
            val mData = data as Banner
            // A banner with an empty target URL is ignored on click. The weather banner and
            // article items follow the same rule.
            if (!StringUtils.isEmpty(mData.targetUrl))
                WebActivity.startThis(requireContext(), mData.targetUrl)
        }

        // 设置天气Banner的点击事件
        mBinding.bannerWeather.adapter.setOnBannerListener { data, _ ->
            val mData = data as Weather
            if (!StringUtils.isEmpty(mData.weatherDetailUrl))
                WebActivity.startThis(requireContext(), mData.weatherDetailUrl)
        }

        // The item is cast to Article, so the adapter's data must hold Article rows.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val mData = adapter.getItem(position) as Article
            if (!StringUtils.isEmpty(mData.targetUrl)){
                WebActivity.startThis(requireContext(), mData.targetUrl)
            }
        }

        // 查看更多文章
        mHeaderBinding.tvCheckMore.setOnClickListener {
            ActivityUtils.startActivity(ArticleListActivity::class.java)
        }
    }

    /**
     * Banners restart here because onPause stops them, and the observers only start them when data
     * arrives.
     */
    override fun onResume() {
        super.onResume()

        // 设置TextView跑马灯
        setTextMarquee()

        // 启动首页和天气Banner轮播
        mBinding.banner.start()
        mBinding.bannerWeather.start()

        // 开启logo动画
        logoJob?.cancel()
        // MainScope is not tied to the fragment's lifecycle, so cancelling logoJob here and in
        // onPause is what keeps more than one delayed start from running.
        logoJob = MainScope().launch {
            delay(1000)
            mBinding.lottieLogo.playAnimation()
        }
    }

    override fun onPause() {
        super.onPause()
        // 停止首页和天气Banner轮播
        mBinding.banner.stop()
        mBinding.bannerWeather.stop()

        // 停止logo动画
        logoJob?.cancel()
        // The animation is cancelled, not paused, so that the delayed start in onResume begins it
        // again.
        mBinding.lottieLogo.cancelAnimation()
    }

    private fun setTextMarquee() {
        // A marquee TextView scrolls only while it is selected.
        mBinding.tvNotice.also { it.isSelected = true }
    }

    /** 定位回调监听 */
    private val myLocationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        // A null location is ignored. Otherwise the coordinates are logged and singleLocation
        // becomes true on the first fix and stays true.
        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null) {
                return
            }
            LogUtils.d("定位成功" + location.latitude + "," + location.longitude)
            if (!singleLocation) {
                singleLocation = true
            }
        }

    }

    private var singleLocation = false

    private var locationClient: LocationClient? = null
    /**
     * Asks for high-accuracy fixes in gcj02 coordinates with GPS on and a POI list, and without
     * address, description, direction or altitude. The listener is registered before start so it
     * receives the first fix, and onStop stops the client.
     */
    private fun initLocation() {
        locationClient = LocationClient(activity?.applicationContext)
        val locationOption = LocationClientOption()
        locationOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy //设置定位模式
        locationOption.coorType = "gcj02" //设置返回的坐标类型
        locationOption.setIsNeedAddress(false) //不需要地址信息
        locationOption.setIsNeedLocationDescribe(false) //不需要位置描述信息
        locationOption.setNeedDeviceDirect(false) //不需要手机机头的方向
        locationOption.setIgnoreKillProcess(true)
        locationOption.setIsNeedLocationPoiList(true)
        locationOption.SetIgnoreCacheException(false) //收集crash信息
        locationOption.openGps = true //打开gps
        locationOption.setIsNeedAltitude(false)
        locationClient?.locOption = locationOption
        locationClient?.registerLocationListener(myLocationListener)
        locationClient?.start()
    }

    fun onTogglePlotClick(v: View) {
        // Request code 10087 is the one onActivityResult matches for a plot result.
        startActivityForResult(Intent(requireActivity(), TogglePlotActivity::class.java), 10087)
    }

    fun onNoticeClick(v: View){
        // Only a notice that arrived with a non-empty link opens the web page.
        if (!StringUtils.isEmpty(noticeTargetUrl))
            WebActivity.startThis(requireContext(), noticeTargetUrl!!)
    }

    /*点击账单查询*/
    fun onCostCheckClick(v: View) {
        ActivityUtils.startActivity(CostTypeActivity::class.java)
    }

    /*一卡通点击*/
    fun onOneCardClick(v: View) {
        ActivityUtils.startActivity(OneCardActivity::class.java)
    }

    fun onHealthRoomClick(v: View) {
        // The saved plot id is appended to the host-based URL, so the page opened depends on the
        // current plot.
        WebActivity.startThis(requireContext(),
            Config.host("http://203.0.113.10:7300/health/health/healthyTheme/") + SPUtils.getInstance().getString("plot_id"))
    }

    fun onUrgencyCallClick(v: View){
        ActivityUtils.startActivity(ServiceCallActivity::class.java)
    }

    fun onMessageClick(v: View){
        ActivityUtils.startActivity(MessageListActivity::class.java)
    }

    override fun onStop() {
        super.onStop()
        // Stops location updates if initLocation created a client.
        locationClient?.stop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for request 10087 is handled here. Every other result goes to
        // the superclass.
        if (requestCode == 10087 && resultCode == Activity.RESULT_OK){
            // The result intent must carry a Plot under "plot"; otherwise the !! throws.
            val plot = data?.getParcelableExtra<Plot>("plot")!!
            tempPlot = plot
            // The name is held in tempPlotName and shown only once togglePlotResult reports
            // success, and plot_id is saved only then as well.
            tempPlotName = plot.cmName
            // The outcome comes back through togglePlotResult, which is observed in initData.
            propertyVM.togglePlotList(plot.cmId)
        }else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home
}
