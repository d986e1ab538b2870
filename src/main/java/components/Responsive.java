/*
 * Reads the window width in dp from the current Configuration and turns it into horizontal padding
 * for widths that are not compact.
 */
package components;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import window.WindowSizeClass;

/** Keeps the paywall's column phone-wide on wider windows: content at most 600dp wide, centred. */
public final class Responsive {
    private Responsive() {
    }

    public static WindowSizeClass rememberWindowSize(U.p_2 composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.a);
        // With no Configuration the width is 0.
        return new WindowSizeClass(configuration == null ? 0 : configuration.screenWidthDp);
    }

    public static ui.Modifier windowPadding(ui.Modifier modifier, WindowSizeClass windowSize) {
        if (windowSize.widthSizeClass == WindowSizeClass.COMPACT) {
            return modifier;
        }
        // The padding value is half the width beyond 600dp; for example, 840dp gives (840 - 600) /
        // 2 = 120.
        return androidx.compose.foundation.layout.a_2.l(modifier, (windowSize.widthDp - 600) / 2f, 0.0F, 2);
    }
}
