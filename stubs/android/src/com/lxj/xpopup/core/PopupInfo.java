// Stand-in for XPopup's PopupInfo (com.lxj.xpopup), because no registry serves XPopup.
// The settings XPopup.Builder records for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public View atView;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
    public boolean moveUpToKeyboard = true;
}
