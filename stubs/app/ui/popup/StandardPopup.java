// Stand-in for appcompat's StandardMenuPopup (androidx.appcompat.view.menu): one popup window from the anchor view.
package app.ui.popup;

import android.view.View;
import android.widget.ListView;

import widget.ListPopupWindow;

public final class StandardPopup extends MenuPopup {
    public final ListPopupWindow popupWindow;
    public View anchorView;

    public StandardPopup(ListPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void show() {
        // No anchor check; appcompat throws IllegalStateException when no anchor view is set.
        popupWindow.show();
    }

    @Override
    public ListView getListView() {
        return popupWindow.getListView();
    }
}
