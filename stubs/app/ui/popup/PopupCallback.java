// Stand-in for appcompat's ActionMenuItemView.PopupCallback (androidx.appcompat.view.menu).
package app.ui.popup;

public abstract class PopupCallback {
}
