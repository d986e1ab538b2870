// Stand-in for appcompat's MenuBuilder.ItemInvoker (androidx.appcompat.view.menu).
package app.ui.popup;

import android.view.MenuItem;

public interface ItemInvoker {
    boolean invokeItem(MenuItem item);
}
