/*
 * Singleton content for a text button that shows the literal text "Confirm".
 */
package app.dialog;

import app.layout.SizeModifiers;

import app.material.TextDisplay;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent implements functions.Composable3 {

    public static final ConfirmButtonContent instance = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object object, Object composer, Object $changed) {
        SizeModifiers $this$TextButton = (SizeModifiers)object;
        ComposerImpl $composer = (ComposerImpl) composer;
        int changed = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body is skipped only when bit 4 of the changed word is set, bit 0 is clear and the
        // composer allows skipping. A value of 16 skips, while 17 or 0 render the text.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextDisplay.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
