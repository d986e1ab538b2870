// Stand-in for appcompat's MenuPopup (androidx.appcompat.view.menu): a menu shown in popup windows.
package app.ui.popup;

public abstract class MenuPopup implements ShowablePopup {
    public abstract boolean isShowing();

    public abstract void dismiss();

    public abstract void show();
}
