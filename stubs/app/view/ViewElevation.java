// Stand-in for ViewCompat.getZ under another name (androidx.core).
package app.view;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getZ(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
