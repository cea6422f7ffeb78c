// Stand-in for XPopup's OnSelectListener (com.lxj.xpopup), because no registry serves XPopup.
// Told which row of a bottom list was tapped.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
