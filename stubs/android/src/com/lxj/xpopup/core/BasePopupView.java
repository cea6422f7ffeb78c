// Stand-in for XPopup's BasePopupView (com.lxj.xpopup), because no registry serves XPopup.
// A popup is a FrameLayout holding its content. show() puts the layout of getImplLayoutId() in
// place, calls onCreate() once, and shows the popup: attached to popupInfo.atView in a
// PopupWindow when the popup kind supplies one, otherwise in a full-window Dialog whose
// background is the shadow (hasShadowBg) and where a tap outside the content dismisses.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {
    static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();

    private boolean created;
    private Dialog dialog;
    private PopupWindow popupWindow;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Puts the popup's layout in place; the popup kinds put it into their own container. */
    protected void initPopupContent() {
        addImplView(this);
    }

    /** Inflates getImplLayoutId() with the caller's (themed) context into the container. */
    protected final View addImplView(ViewGroup container) {
        if (getImplLayoutId() == 0) {
            return null;
        }
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
    }

    /** A PopupWindow for a popup shown at popupInfo.atView; null shows it in a Dialog. */
    protected PopupWindow createAttachWindow(View anchor) {
        return null;
    }

    public BasePopupView show() {
        if (dialog != null || popupWindow != null) {
            return this;
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        View anchor = popupInfo.atView;
        PopupWindow window = anchor == null ? null : createAttachWindow(anchor);
        if (window != null) {
            popupWindow = window;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
            window.setOnDismissListener(() -> popupWindow = null);
            window.showAsDropDown(anchor, popupInfo.offsetX, popupInfo.offsetY);
        } else {
            showInDialog();
        }
        return this;
    }

    private void showInDialog() {
        Dialog d = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        d.setContentView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = d.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(popupInfo.moveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        if (getBackground() == null && popupInfo.hasShadowBg) {
            setBackgroundColor(SHADOW_COLOR);
        }
        // A tap on this view (outside the content) closes the popup.
        setOnClickListener(v -> dismiss());
        d.setOnDismissListener(di -> dialog = null);
        dialog = d;
        d.show();
    }

    public void dismiss() {
        if (popupWindow != null) {
            PopupWindow window = popupWindow;
            popupWindow = null;
            window.dismiss();
        }
        if (dialog != null) {
            Dialog d = dialog;
            dialog = null;
            d.dismiss();
        }
    }
}
