/*
 * Composable that forwards an image URL and a modifier to ImageSource.show with the description
 * "Image" and the default scale mode, skipping when neither argument changed.
 */
package app.ui;

import app.action.ScreenActionRunner;
import app.compose.Composer;
import app.compose.RecomposeScope;
import app.modifier.Modifier;
import app.paywall.ImageSource;
import app.scale.ScaleModes;

public abstract class ImageComposables {
    public static final void drawImage(final Modifier modifier, final String imageUrl, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(699549668);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        // 19 = 1|2|16; a result of 18 means both arguments are unchanged.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Change bits are remapped for the callee: the url bits shift right 3 into mask 14 and
            // the modifier bits shift left 6 into mask 896, so a changed url (32) becomes 4.
            ImageSource.show(imageUrl, "Image", modifier, null, ScaleModes.DEFAULT, 0.0f, null, null, null, $composer,
                    (($dirty >> 3) & 14) | 24624 | (($dirty << 6) & 896), 0, 2024);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionRunner(modifier, imageUrl, $changed, 6);
        }
    }
}
