/*
 * Marker for an MPAndroidChart chart: it writes the touched entry's y value as a whole number into
 * tv_content and draws itself centred above the point.
 */
package com.zalvinor.mbd.kwwv.view

import android.content.Context

import androidx.appcompat.widget.AppCompatTextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.zalvinor.mbd.kwwv.R

/**
 * 步数折线图的标记: shows the steps of the tapped point above it.
 */
class MyMarkerView(context: Context?, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val tvContent: AppCompatTextView = findViewById(R.id.tv_content)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // toInt drops the fraction, so 1234.9 shows as "1234"; with no entry the text is empty.
        tvContent.text = e?.y?.toInt()?.toString() ?: ""
        super.refreshContent(e, highlight)
    }

    // Centred horizontally, sitting just above the point.
    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 2f), -height.toFloat())
    }
}
