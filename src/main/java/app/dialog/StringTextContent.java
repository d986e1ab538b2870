/*
 * Two shared text composables that each show one string resource looked up through StringResources
 * with the current composer. Kind 0 uses the title resource, and any other kind uses the message
 * resource.
 */
package app.dialog;

import app.ui.StringResources;

import app.material.TextDisplay;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringTextContent implements functions.Composable2 {

    public static final StringTextContent titleContent = new StringTextContent(0);
    public static final StringTextContent messageContent = new StringTextContent(1);

    public final int kind;

    public StringTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        switch (this.kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl)object;
                // Both branches follow the same skip rule: when the low two bits equal 2 and the
                // composer can skip, no text is emitted and the composer jumps to the end of the
                // group.
                if ((((Number)other).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextDisplay.text(StringResources.get(2131886493, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl)object;
                if ((((Number)other).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextDisplay.text(StringResources.get(2131886620, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
