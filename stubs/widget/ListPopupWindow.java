// Stand-in for appcompat's ListPopupWindow (androidx.appcompat.widget): the platform's ListPopupWindow; skipRelayout is its modal flag.
package widget;

import android.content.Context;

public class ListPopupWindow extends android.widget.ListPopupWindow {
    public boolean skipRelayout;

    public ListPopupWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        skipRelayout = modal;
    }
}
