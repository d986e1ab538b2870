// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (androidx.appcompat.view.menu): one level's window.
package app.ui.popup;

import widget.ListPopupWindow;

public final class PopupEntry {
    public final ListPopupWindow window;

    public PopupEntry(ListPopupWindow window) {
        this.window = window;
    }
}
