/*
 * Keeps a showing popup aligned with its anchor after each global layout pass. If the anchor is
 * still shown, the popup windows are shown again; otherwise the popup is dismissed. kind decides
 * whether target is treated as a holder of several stacked entries or as a single popup with one
 * window.
 */
package app.ui.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.ListPopupWindow;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;           // 0 = multi-level popup, otherwise a single popup
    public final MenuPopup target;

    public PopupLayoutListener(MenuPopup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        switch (this.kind) {
            case 0: {
                PlayerHolder holder = (PlayerHolder)this.target;
                if (!holder.isShowing()) return;
                ArrayList entries = holder.entries;
                // An empty entry list, or a first window flagged skipRelayout, skips the pass.
                // Only the first entry's flag is checked, and it governs all entries.
                if (entries.size() <= 0 || ((PopupEntry)entries.get(0)).window.skipRelayout) return;
                View anchor = holder.anchorView;
                if (anchor != null && anchor.isShown()) {
                    for (PopupEntry entry : (ArrayList<PopupEntry>) entries) {
                        // Entries are shown again in list order, so each level follows the moved
                        // anchor.
                        entry.window.show();
                    }
                } else {
                    holder.dismiss();
                }
                return;
            }
            default: {
                StandardPopup overflow = (StandardPopup)this.target;
                if (!overflow.isShowing()) return;
                ListPopupWindow popup = overflow.popupWindow;
                // The single-popup path mirrors the multi-level one: one window, one skipRelayout
                // flag and the same anchor check.
                if (popup.skipRelayout) return;
                View anchor = overflow.anchorView;
                if (anchor != null && anchor.isShown()) {
                    popup.show();
                } else {
                    overflow.dismiss();
                }
                return;
            }
        }
    }
}
