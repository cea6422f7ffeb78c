// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup), because no registry serves XPopup.
// Opens right below popupInfo.atView across the full width; the rest of the screen below the
// anchor is the shadow, and a tap on it dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    private final FrameLayout attachPopupContainer;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setClickable(true);
        addView(attachPopupContainer, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initPopupContent() {
        addImplView(attachPopupContainer);
        if (attachPopupContainer.getChildCount() > 0 && attachPopupContainer.getChildAt(0).getBackground() == null) {
            attachPopupContainer.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    protected PopupWindow createAttachWindow(View anchor) {
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        Rect visible = new Rect();
        anchor.getWindowVisibleDisplayFrame(visible);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int height = visible.bottom - location[1] - anchor.getHeight() - popupInfo.offsetY;
        return new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }
}
