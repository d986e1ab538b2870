// Stand-in for appcompat's ActionMenuItemView (androidx.appcompat.view.menu): R8 names its item G, its invoker J and its popup callback L.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import app.ui.popup.ItemInvoker;
import app.ui.popup.PopupCallback;

public class ActionMenuItemView extends TextView {
    public MenuItem G;
    public ItemInvoker J;
    public PopupCallback L;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
