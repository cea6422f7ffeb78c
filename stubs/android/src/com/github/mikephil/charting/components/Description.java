// Stand-in for MPAndroidChart (com.github.mikephil.charting), because no registry serves it.
// The chart's description text (the stand-in draws none).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
