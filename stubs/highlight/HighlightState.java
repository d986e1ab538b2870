// Stand-in for the system UI controller (Accompanist System UI Controller), under the name the effects use: sets the status bar colour.
package highlight;

import android.view.View;
import android.view.Window;

public class HighlightState {
    public final Window window;

    public HighlightState(Window window) {
        this.window = window;
    }

    /** setStatusBarColor$default(controller, color, darkIcons): a Compose colour; no window, no effect. */
    public static void setHighlight(HighlightState state, long color, boolean darkIcons) {
        if (state.window == null) {
            return;
        }
        // Unlike Accompanist, this never darkens the colour when dark icons are asked for but
        // unsupported.
        state.window.setStatusBarColor(graphics.Palette.toArgb(color));
        View decor = state.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
