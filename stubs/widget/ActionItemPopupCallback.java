// Stand-in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback (androidx.appcompat.widget).
package widget;

import app.ui.popup.PopupCallback;

/**
 * Unlike appcompat's callback, which returns the presenter's action-button popup from getPopup,
 * this stub overrides nothing and only holds the presenter.
 */
public class ActionItemPopupCallback extends PopupCallback {
    public final OverflowPresenter presenter;

    public ActionItemPopupCallback(OverflowPresenter presenter) {
        this.presenter = presenter;
    }
}
