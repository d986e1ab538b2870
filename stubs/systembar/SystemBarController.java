// Stand-in for Accompanist's AndroidSystemUiController (com.google.accompanist.systemuicontroller): status and navigation bar colours of a window.
package systembar;

import android.view.View;
import android.view.Window;

import insets.SystemBarHandle;

public final class SystemBarController {
    public final View view;
    public final Window window;
    /** The window's insets controller (null without a window). */
    public final SystemBarHandle handle;

    public SystemBarController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.handle = window == null ? null : new SystemBarHandle(new ui.SystemUiController(window));
    }

    /** Light status bar icons follow darkIcons; the colour is scrimmed only where dark icons can't be shown. */
    public final void setStatusBarColor(long color, boolean darkIcons, ColorTransform transformColorForLightContent) {
        if (handle != null) {
            ((ui.SystemUiController) handle.controller).setLightStatusBars(darkIcons);
        }
        if (window != null) {
            // Accompanist scrims when darkIcons is set but the insets controller reports no light
            // status bars, not by SDK level.
            boolean scrim = darkIcons && android.os.Build.VERSION.SDK_INT < 23;
            window.setStatusBarColor(n0.t_2.toArgb(scrim ? transformColorForLightContent.transform(color) : color));
        }
    }
}
