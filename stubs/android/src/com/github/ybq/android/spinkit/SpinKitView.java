// Stand-in for SpinKit's SpinKitView (com.github.ybq.android.spinkit), because no registry serves
// Android-SpinKit. An indeterminate ProgressBar; the app sets its spinner drawable (style.Circle).
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
