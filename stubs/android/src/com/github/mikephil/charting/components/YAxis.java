// Stand-in for MPAndroidChart (com.github.mikephil.charting), because no registry serves it.
// The left or right value axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
