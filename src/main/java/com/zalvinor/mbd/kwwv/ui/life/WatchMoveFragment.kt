/*
 * Shows a step-count line chart for one device whose number comes from the fragment arguments.
 * newInstance stores the number under ARG_PARAM. initData reads it back, asks HealthViewModel to
 * load the detail, and observes pedometerOfHealthResult. Each emitted result is bound to the
 * layout and then drives the whole chart setup: styling, axis labels, the axis ceiling, and one
 * filled line data set that replaces any earlier chart data.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.databinding.FragmentWatchMoveBinding
import com.zalvinor.mbd.kwwv.view.MyMarkerView
import com.zalvinor.mbd.kwwv.vm.HealthViewModel

class WatchMoveFragment : BaseFragment<FragmentWatchMoveBinding>() {

    /**
     * Built on first access straight from the default view model factory, so the load call and the
     * observer below both use this one instance.
     */
    private val healthVM: HealthViewModel by lazy {
        defaultViewModelProviderFactory.create(HealthViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_watch_move

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData(savedInstanceState: Bundle?) {

        // This is null when the fragment was created without newInstance, and it is passed to the
        // view model unchanged.
        val equipmentNumber = arguments?.getString(ARG_PARAM)

        healthVM.getPedometerOfDetail(requireContext(), equipmentNumber)

        // Runs again for every new result, so each time all chart settings and data are applied
        // afresh. Observation follows this fragment's lifecycle.
        healthVM.pedometerOfHealthResult.observe(this, Observer {

            mBinding.item = it

            with(mBinding.lineChart) {

                setBackgroundColor(Color.WHITE)
                setNoDataText("暂无数据")
                description.isEnabled = false
                isDragEnabled = false
                setScaleXEnabled(false)
                setTouchEnabled(true)
                setPinchZoom(false)
                isHighlightPerDragEnabled = false
                legend.isEnabled = false
                axisRight.isEnabled = false
                legend.form = Legend.LegendForm.LINE
                setExtraOffsets(0f, 0f, 0f, 10f)

                axisLeft.setDrawAxisLine(false)
                axisLeft.setDrawGridLines(false)
                axisLeft.apply {
                    isGranularityEnabled = false
                    xOffset = 10f
                    axisMinimum = 0f
                }

                // The marker view is linked to this chart and then installed as the chart's marker
                // for touched points.
                MyMarkerView(this@WatchMoveFragment.context, R.layout.custom_marker_view).also { marker ->
                    marker.chartView = this
                    this.marker = marker
                }

                xAxis.apply {
                    setDrawAxisLine(false)
                    setDrawGridLines(false)
                    position = XAxis.XAxisPosition.BOTTOM
                    yOffset = 10f
                    // Labels are the dataTimeStr values in reversed list order, the same order as
                    // the entries below, so x index i gets the time of point i.
                    valueFormatter = IndexAxisValueFormatter(it.watchesPedometerVoList.map { value -> value.dataTimeStr }.reversed())
                }

                // A missing or non-positive highPedometer falls back to a 40000 ceiling. For
                // example, highPedometer 8000 caps the left axis at 8000.
                if (it.highPedometer == null || it.highPedometer <= 0) {
                    axisLeft.axisMaximum = 40000f
                } else {
                    axisLeft.axisMaximum = it.highPedometer.toFloat()
                }

                // The list is reversed before indexing. For items a, b, c the entries are (0, c),
                // (1, b), (2, a), which matches the reversed labels.
                val values = it.watchesPedometerVoList.reversed().mapIndexed { index, item ->
                    Entry(index.toFloat(), item.pedometer.toFloat())
                }

                LineDataSet(values, "Data1").apply {
                    setDrawVerticalHighlightIndicator(false)
                    setDrawHorizontalHighlightIndicator(false)
                    color = Color.rgb(27, 158, 140)
                    lineWidth = 0.5f
                    setDrawCircles(true)
                    setDrawFilled(true)
                    fillAlpha = 16
                    fillColor = Color.parseColor("#8FEADE")
                    circleRadius = 5f

                    circleColors = mutableListOf(Color.rgb(12, 129, 113))
                    setDrawCircleHole(false)
                }.also { lineData ->

                    val dataSets = ArrayList<ILineDataSet>()
                    dataSets.add(lineData)

                    val data = LineData(dataSets)
                    // Value labels on the points are turned off.
                    data.setDrawValues(false)

                    this.data = data
                }

            }

        })

    }

    companion object {
        const val ARG_PARAM: String = "equipment_number"

        /**
         * Stores the device number under ARG_PARAM, the key initData reads it back from.
         */
        fun newInstance(param: String): WatchMoveFragment {
            return WatchMoveFragment().also {
                it.arguments = Bundle().apply {
                    putString(ARG_PARAM, param)
                }
            }
        }
    }
}
