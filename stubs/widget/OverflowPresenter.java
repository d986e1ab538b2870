// Stand-in for appcompat's ActionMenuPresenter (androidx.appcompat.widget): the action-button and overflow popups.
package widget;

import app.ui.popup.PopupHelper;

public class OverflowPresenter {
    public PopupHelper actionButtonPopup;
    public PopupHelper overflowPopup;
    /** Set while an open of the overflow popup is posted and not yet run. */
    public Runnable pendingOpenRunnable;

    /** False when there is no overflow popup or it shows already. */
    public boolean showOverflowMenu() {
        if (overflowPopup == null || overflowPopup.isShowing()) {
            return false;
        }
        // appcompat posts this open and keeps it in pendingOpenRunnable; this stub shows the popup
        // at once and never sets that field.
        overflowPopup.show();
        return true;
    }

    /** False when no overflow popup was showing. */
    public boolean hideOverflowMenu() {
        if (overflowPopup == null || !overflowPopup.isShowing()) {
            return false;
        }
        overflowPopup.dismiss();
        return true;
    }
}
