/*
 * Restart lambda for InputField.show. It holds a text field's twelve arguments: modifier, text,
 * enabled, error and read-only flags, change callback, interaction source, label, three text-style
 * values and shape. It replays them with the composer passed at recomposition, followed by two
 * changed-flag words and the default mask.
 */
package app.canvas;

import app.ui.InputField;

import app.input.InputSource;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

public final class TextFieldUpdateScope implements functions.Composable2 {
    public final Modifier composer;
    public final String value;
    public final boolean enabled;
    /**
     * isError is a boxed Boolean, so unlike the other flags it can carry null through to
     * InputField.show.
     */
    public final Boolean isError;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final InputSource interactionSource;
    public final String label;
    public final long textStyleColor;
    public final long textStyleSize;
    public final long textStyleWeight;
    public final Shape shape;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextFieldUpdateScope(Modifier composer, String value, boolean enabled, Boolean isError, boolean readOnly, Function1 onValueChange, InputSource interactionSource, String label, long textStyleColor, long textStyleSize, long textStyleWeight, Shape shape, int changedFlags, int changedFlags2, int defaultFlags) {
        this.composer = composer;
        this.value = value;
        this.enabled = enabled;
        this.isError = isError;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.label = label;
        this.textStyleColor = textStyleColor;
        this.textStyleSize = textStyleSize;
        this.textStyleWeight = textStyleWeight;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        ComposerImpl composer = (ComposerImpl)object;
        ((Integer)other).intValue();
        // Only the first changed word gets bit 0 set to force recomposition. The second word goes
        // through updateChangedFlags unchanged, because it carries the flags for the parameters
        // that do not fit in the first int.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changedFlags22 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Shape shape = this.shape;
        int defaultFlags2 = this.defaultFlags;
        InputField.show(this.composer, this.value, this.enabled, this.isError, this.readOnly, this.onValueChange, this.interactionSource, this.label, this.textStyleColor, this.textStyleSize, this.textStyleWeight, shape, composer, changedFlags2, changedFlags22, defaultFlags2);
        return Unit.INSTANCE;
    }
}
