// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup), because no registry serves XPopup.
// The layout of getImplLayoutId() goes into centerPopupContainer, centred in the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        // Keeps the popup clear of the screen edges, a tenth of the width on each side.
        int margin = context.getResources().getDisplayMetrics().widthPixels / 10;
        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.leftMargin = margin;
        params.rightMargin = margin;
        centerPopupContainer.setClickable(true);
        addView(centerPopupContainer, params);
    }

    @Override
    protected void initPopupContent() {
        addImplView(centerPopupContainer);
    }
}
