// Stand-in for MPAndroidChart (com.github.mikephil.charting), because no registry serves it.
// Turns an axis value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
