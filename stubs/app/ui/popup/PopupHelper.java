// Stand-in for appcompat's MenuPopupHelper (androidx.appcompat.view.menu): shows and hides the popup it holds.
package app.ui.popup;

public class PopupHelper {
    public final MenuPopup popup;

    public PopupHelper(MenuPopup popup) {
        this.popup = popup;
    }

    public MenuPopup getPopup() {
        return popup;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void show() {
        // Appcompat throws IllegalStateException here when no anchor is set.
        popup.show();
    }

    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
