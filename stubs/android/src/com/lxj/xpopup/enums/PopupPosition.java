// Stand-in for XPopup's PopupPosition (com.lxj.xpopup), because no registry serves XPopup.
// Only the position the app asks for: an attached popup opens below its anchor.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom
}
