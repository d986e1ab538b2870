// Stand-in for WindowInsetsControllerCompat (androidx.core.view), under a name the decompiled code uses: light status bar icons.
package ui;

import android.view.View;
import android.view.Window;

public final class SystemUiController {
    public final Window window;

    public SystemUiController(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars: dark icons on a light status bar. */
    public final void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Always the legacy visibility flag, whereas WindowInsetsControllerCompat uses
        // setSystemBarsAppearance from API 30.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
