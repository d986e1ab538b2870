// Stand-in for appcompat's ShowableListMenu (androidx.appcompat.view.menu): a popup that shows a list.
package app.ui.popup;

import android.widget.ListView;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
