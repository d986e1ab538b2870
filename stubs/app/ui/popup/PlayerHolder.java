// Stand-in for appcompat's CascadingMenuPopup (androidx.appcompat.view.menu): the levels shown, from the anchor view.
package app.ui.popup;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

public final class PlayerHolder extends MenuPopup {
    public final ArrayList entries = new ArrayList();
    public View anchorView;

    @Override
    public boolean isShowing() {
        return entries.size() > 0 && ((PopupEntry) entries.get(0)).window.isShowing();
    }

    @Override
    public void dismiss() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            PopupEntry entry = (PopupEntry) entries.remove(i);
            if (entry.window.isShowing()) {
                entry.window.dismiss();
            }
        }
    }

    @Override
    public void show() {
        // Reshows only existing windows; appcompat's show also opens one per pending menu and
        // skips all when already showing.
        for (Object entry : entries) {
            ((PopupEntry) entry).window.show();
        }
    }

    /** The list of the innermost level, or null when none is shown. */
    @Override
    public ListView getListView() {
        return entries.isEmpty() ? null : ((PopupEntry) entries.get(entries.size() - 1)).window.getListView();
    }
}
