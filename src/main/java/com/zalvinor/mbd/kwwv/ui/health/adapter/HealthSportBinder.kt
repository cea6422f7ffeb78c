/*
 * Binds one step-count item: it fills two text fields, configures a line chart and plots the
 * item's step records. convert sets the axes, the marker, the x labels and the y-axis top, then
 * builds one entry per record and passes them to setLineChartData, which styles a single filled
 * data set and attaches it. Labels and entries both come from the reversed record list, so chart
 * index i and label i refer to the same record.
 */
package com.zalvinor.mbd.kwwv.ui.health.adapter

import android.graphics.Color
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.bean.HealthSport
import com.zalvinor.mbd.kwwv.view.MyMarkerView

class HealthSportBinder : QuickItemBinder<HealthSport>() {
    override fun getLayoutId(): Int {
        return R.layout.item_health_sport
    }

    override fun convert(holder: BaseViewHolder, data: HealthSport) {
        holder.setText(R.id.tv_days, data.currentPedometer)
        holder.setText(R.id.tv_steps, data.averagePedometer)
        val lineChart=holder.getView<LineChart>(R.id.line_chart)
        lineChart.setBackgroundColor(Color.WHITE)
        lineChart.setNoDataText("暂无数据")
        //去掉描述
        lineChart.description.isEnabled = false
        //是否可以拖动
        lineChart.isDragEnabled = false
        //是否可以缩放
        lineChart.isScaleXEnabled = false
        lineChart.setTouchEnabled(true)
        lineChart.setPinchZoom(false)
        //取消高亮显示
        lineChart.isHighlightPerDragEnabled = false
        lineChart.legend.isEnabled = false
        lineChart.axisRight.isEnabled = false

        //折线图例 标签 设置
        val legend: Legend = lineChart.legend
        legend.form = Legend.LegendForm.LINE //设置显示类型为线形

        // The extra 10 at the bottom leaves room for the x labels, which yOffset pushes 10 further
        // down below.
        lineChart.setExtraOffsets(0f, 0f, 0f, 10f)

        //图表左边的y轴线
        val leftAxis: YAxis = lineChart.axisLeft
        leftAxis.setDrawAxisLine(false) //不绘制y轴
        leftAxis.setDrawGridLines(false) //不绘制网格线
        leftAxis.isGranularityEnabled = false
        leftAxis.xOffset = 10f
        leftAxis.axisMinimum=0f
        val mv = MyMarkerView(context, R.layout.custom_marker_view)
        // set the marker to the chart
        mv.chartView = lineChart
        lineChart.marker = mv


        lineChart.xAxis.setDrawAxisLine(false)
        lineChart.xAxis.setDrawGridLines(false) //不绘制网格线
        lineChart.xAxis.position= XAxis.XAxisPosition.BOTTOM//让x轴显示在底部，默认在顶部
        lineChart.xAxis.yOffset=10f

        val labels = data.watchesPedometerVoList.map {
            it.dataTimeStr
        }

        // IndexAxisValueFormatter labels x value n with labels[n]. Reversing here matches the
        // reversed entries, so records [A, B, C] put C at x=0 with C's label.
        lineChart.xAxis.valueFormatter =
            IndexAxisValueFormatter(labels.reversed()) //设置显示的x轴坐标

        // A positive highPedometer caps the y axis, so 12000 gives a 0–12000 range. Null, zero or
        // a negative value falls back to 40000.
        if (data.highPedometer!=null&&data.highPedometer!! >0){
            leftAxis.axisMaximum=data.highPedometer!!.toFloat()
        }else{
            leftAxis.axisMaximum=40000f
        }

        val numbers = ArrayList<Entry>()
        // Each entry's x is its position in the reversed list, which is the same index the label
        // formatter reads.
        data.watchesPedometerVoList.reversed().forEachIndexed { index, watchesPedometerVo ->
            numbers.add(Entry(index.toFloat(), watchesPedometerVo.pedometer.toFloat()))
        }
        //设置数据

        setLineChartData(lineChart, numbers)
    }
    private fun setLineChartData(mChart: LineChart, numbers: ArrayList<Entry>) {
        //创建一个数据集,并给它一个类型
        val set1 = LineDataSet(numbers, "Data1")
        set1.setDrawVerticalHighlightIndicator(false)
        set1.setDrawHorizontalHighlightIndicator(false)
        set1.color = Color.rgb(27,158,140) //设置线条颜色
        set1.lineWidth = 0.5f //设置线条宽度
        set1.setDrawCircles(true) //设置显示坐标点圆圈

        set1.setDrawFilled(true)  //设置范围背景填充
        // Fill alpha runs from 0 to 255, so 16 gives only a faint tint under the line.
        set1.fillAlpha=16
        set1.fillColor=Color.parseColor("#8FEADE")

        set1.circleRadius = 5f //设置圆的大小
        // With a one-color list every circle is painted the same, because the data set cycles
        // through circle colors by index.
        set1.circleColors = listOf(Color.rgb(12,129,113))
        set1.setDrawCircleHole(false) //如果禁用，将不会画洞
        val dataSets = java.util.ArrayList<ILineDataSet>()
        dataSets.add(set1) // add the datasets

        //设置数据
        val data = LineData(dataSets)
        //隐藏值
        data.setDrawValues(false)
        // Assigning data replaces any data set that an earlier bind left on this reused chart.
        mChart.data = data
    }
}
