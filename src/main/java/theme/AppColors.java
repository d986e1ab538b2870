/*
 * Exposes only ColorPalette.amber as a long, and the private constructor prevents instances.
 */
package theme;

import app.theme.ColorPalette;

/** The palette's colours under the name the discount offer reads. */
public final class AppColors {
    public static final long amber = ColorPalette.amber;

    private AppColors() {
    }
}
